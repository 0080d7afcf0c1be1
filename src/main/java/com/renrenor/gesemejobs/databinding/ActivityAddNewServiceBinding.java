/*
 * Gives typed handles to the views of the activity_add_new_service layout. These are text inputs,
 * four spinners, two radio groups with four radio buttons, an upload area with image and text, a
 * container named llReferEnter, a continue text and an included header. Each shortcut overload
 * supplies DataBindingUtil's default component and forwards to the overload that takes one. That
 * overload passes R.layout.activity_add_new_service to ViewDataBinding.inflateInternal or to the
 * base bind. All view fields are final and non-null per their annotations, so callers can use them
 * directly once the binding exists. The header is a nested LayoutHeader3Binding whose updates the
 * concrete subclass forwards.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public abstract class ActivityAddNewServiceBinding
    extends ViewDataBinding {
  /**
   * Fields are ordered by case-sensitive name sort, which is why the uppercase-led RGroup1 and
   * RGroup2 come before every lowercase-led name.
   */
  @NonNull
  public final RadioGroup RGroup1;

  @NonNull
  public final RadioGroup RGroup2;

  @NonNull
  public final EditText etAmountday;

  @NonNull
  public final EditText etAmoutHour;

  @NonNull
  public final EditText etReferCode;

  @NonNull
  public final EditText etServicekeyword;

  @NonNull
  public final EditText etdescription;

  /**
   * Declared as a Spinner, not an EditText, so code reading this must use selection rather than
   * text.
   */
  @NonNull
  public final Spinner etselectbranch;

  @NonNull
  public final EditText etservicename;

  @NonNull
  public final EditText etyearofexp;

  /**
   * Binding of the included header layout; reach the header's views through it rather than through
   * this binding.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llReferEnter;

  @NonNull
  public final RadioButton rbAttachRefer;

  @NonNull
  public final RadioButton rbNonRefer;

  @NonNull
  public final RadioButton rbNotAttach;

  @NonNull
  public final RadioButton rbSameAsReferCode;

  @NonNull
  public final RelativeLayout rlUpload;

  @NonNull
  public final Spinner spinServiceCategory;

  @NonNull
  public final Spinner spinServicesubcategory;

  @NonNull
  public final Spinner spininnerservice;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvUpload;

  /**
   * Parameters follow the same sorted order as the fields, not the layout order; the subclass
   * picks each from its mapped slot, so RGroup1 comes from slot 9 and tvUpload from slot 19.
   */
  protected ActivityAddNewServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup RGroup1, RadioGroup RGroup2, EditText etAmountday,
      EditText etAmoutHour, EditText etReferCode, EditText etServicekeyword, EditText etdescription,
      Spinner etselectbranch, EditText etservicename, EditText etyearofexp,
      LayoutHeader3Binding header, ImageView img, LinearLayout llReferEnter,
      RadioButton rbAttachRefer, RadioButton rbNonRefer, RadioButton rbNotAttach,
      RadioButton rbSameAsReferCode, RelativeLayout rlUpload, Spinner spinServiceCategory,
      Spinner spinServicesubcategory, Spinner spininnerservice, TextView tvContinue,
      TextView tvUpload) {
    // The base constructor runs first with component, root and local field count; the 23 handles
    // are stored only afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.RGroup1 = RGroup1;
    this.RGroup2 = RGroup2;
    this.etAmountday = etAmountday;
    this.etAmoutHour = etAmoutHour;
    this.etReferCode = etReferCode;
    this.etServicekeyword = etServicekeyword;
    this.etdescription = etdescription;
    this.etselectbranch = etselectbranch;
    this.etservicename = etservicename;
    this.etyearofexp = etyearofexp;
    this.header = header;
    this.img = img;
    this.llReferEnter = llReferEnter;
    this.rbAttachRefer = rbAttachRefer;
    this.rbNonRefer = rbNonRefer;
    this.rbNotAttach = rbNotAttach;
    this.rbSameAsReferCode = rbSameAsReferCode;
    this.rlUpload = rlUpload;
    this.spinServiceCategory = spinServiceCategory;
    this.spinServicesubcategory = spinServicesubcategory;
    this.spininnerservice = spininnerservice;
    this.tvContinue = tvContinue;
    this.tvUpload = tvUpload;
  }

  @NonNull
  public static ActivityAddNewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_new_service, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddNewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always describes activity_add_new_service whatever
    // root is given; attachToRoot only decides whether the inflated view joins root.
    return ViewDataBinding.<ActivityAddNewServiceBinding>inflateInternal(inflater, R.layout.activity_add_new_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNewServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without parent or attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_new_service, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddNewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityAddNewServiceBinding>inflateInternal(inflater, R.layout.activity_add_new_service, null, false, component);
  }

  public static ActivityAddNewServiceBinding bind(@NonNull View view) {
    // Uses the default component; the view must already carry the activity_add_new_service layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddNewServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_add_new_service, since the base
    // bind chooses the binding type by that layout id.
    return (ActivityAddNewServiceBinding)bind(component, view, R.layout.activity_add_new_service);
  }
}
