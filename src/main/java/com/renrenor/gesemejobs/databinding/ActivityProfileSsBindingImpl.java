/*
 * Concrete binding for activity_profile_ss: it walks the inflated tree once, puts each found view
 * into a 30-slot array, then casts the slots into the abstract parent's constructor. No layout
 * expressions are bound here, so the dirty flags serve only to forward invalidation and rebinds to
 * the included header binding. invalidateAll marks this binding dirty and schedules a rebind. The
 * base class later calls executeBindings, which clears the flags and runs the header's pending
 * bindings. Changes reported by the header reach this binding through onFieldChange as local field
 * 0.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrenor.gesemejobs.BR;
import com.renrenor.gesemejobs.R;

public class ActivityProfileSsBindingImpl extends ActivityProfileSsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Thirty slots: 0 is the root LinearLayout, 1 the included header, and 2 to 29 the views
    // listed in sViewsWithIds. The root at slot 0 includes layout_header2, and its binding is
    // stored in slot 1.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
    sIncludes.setIncludes(0, 
            new String[] {"layout_header2"},
            new int[] {1},
            new int[] {R.layout.layout_header2});
    // Maps each view id to its slot so mapBindings can place a view found by id. For example,
    // R.id.checkbox goes to slot 21, which the constructor then passes as the checkbox argument.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvPersonal, 2);
    sViewsWithIds.put(R.id.tvLocation, 3);
    sViewsWithIds.put(R.id.llPersonalInfo, 4);
    sViewsWithIds.put(R.id.etFullName, 5);
    sViewsWithIds.put(R.id.etmobile, 6);
    sViewsWithIds.put(R.id.tvUpdate, 7);
    sViewsWithIds.put(R.id.etAadhar, 8);
    sViewsWithIds.put(R.id.etEmail, 9);
    sViewsWithIds.put(R.id.etGstNo, 10);
    sViewsWithIds.put(R.id.llLocationInfo, 11);
    sViewsWithIds.put(R.id.etLocation, 12);
    sViewsWithIds.put(R.id.img_locate, 13);
    sViewsWithIds.put(R.id.pickid, 14);
    sViewsWithIds.put(R.id.etHouseNo, 15);
    sViewsWithIds.put(R.id.etVillageCityTown, 16);
    sViewsWithIds.put(R.id.etLandMark, 17);
    sViewsWithIds.put(R.id.spinState, 18);
    sViewsWithIds.put(R.id.spinDistrict, 19);
    sViewsWithIds.put(R.id.etPin, 20);
    sViewsWithIds.put(R.id.checkbox, 21);
    sViewsWithIds.put(R.id.llView, 22);
    sViewsWithIds.put(R.id.etHouseNoPermanent, 23);
    sViewsWithIds.put(R.id.etVillageCityTownPermanet, 24);
    sViewsWithIds.put(R.id.etLandMarkPermanent, 25);
    sViewsWithIds.put(R.id.spinStatePermanent, 26);
    sViewsWithIds.put(R.id.spinDistrictPermanent, 27);
    sViewsWithIds.put(R.id.etPinPermanent, 28);
    sViewsWithIds.put(R.id.tvSave, 29);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Public entry point. mapBindings fills the array, sized 30 to match sIncludes, and the private
   * constructor consumes it.
   */
  public ActivityProfileSsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private ActivityProfileSsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields, with the header as field 0. Each argument casts
    // a slot chosen to fit the parent's parameter order, so these slot numbers must stay in step
    // with sViewsWithIds.
    super(bindingComponent, root, 1
      , (android.widget.CheckBox) bindings[21]
      , (android.widget.EditText) bindings[8]
      , (android.widget.EditText) bindings[9]
      , (android.widget.EditText) bindings[5]
      , (android.widget.EditText) bindings[10]
      , (android.widget.EditText) bindings[15]
      , (android.widget.EditText) bindings[23]
      , (android.widget.EditText) bindings[17]
      , (android.widget.EditText) bindings[25]
      , (android.widget.EditText) bindings[12]
      , (android.widget.EditText) bindings[20]
      , (android.widget.EditText) bindings[28]
      , (android.widget.EditText) bindings[16]
      , (android.widget.EditText) bindings[24]
      , (android.widget.EditText) bindings[6]
      , (com.renrenor.gesemejobs.databinding.LayoutHeader2Binding) bindings[1]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[22]
      , (android.widget.TextView) bindings[14]
      , (android.widget.Spinner) bindings[19]
      , (android.widget.Spinner) bindings[27]
      , (android.widget.Spinner) bindings[18]
      , (android.widget.Spinner) bindings[26]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[7]
      );
    // Registers the header as a child binding so that its rebinds run under this one.
    setContainedBinding(this.header);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the plain tag that marked the root for mapping. setRootTag then stores this binding
    // on the root so bind can find it again.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass, which also reaches the header.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the invalidate-all flag. Assigning rather than OR-ing drops any header bit,
        // and executeBindings clears every bit anyway.
        mDirtyFlags = 0x2L;
    }
    header.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while this binding or the header still has work to run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for whatever id and value are passed.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the owner on so the header observes the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the header, is tracked. Any other id returns false, so no rebind
    // follows.
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((com.renrenor.gesemejobs.databinding.LayoutHeader2Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(com.renrenor.gesemejobs.databinding.LayoutHeader2Binding Header, int fieldId) {
    // Only a whole-object change (BR._all) sets flag 0 and reports that a rebind is needed. A
    // change to a single header property returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock before the work, so a change arriving during the pass
      // sets them again and leads to another rebind.
      mDirtyFlags = 0;
    }
    // The only work is running the header's own pending bindings.
    executeBindingsOn(header);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): header
      flag 1 (0x2L): null
    flag mapping end*/
}
