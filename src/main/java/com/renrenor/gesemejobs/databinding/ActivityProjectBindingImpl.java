/*
 * Concrete binding for activity_project: mapBindings collects the tree's views into nine slots,
 * and the constructor casts them into the parent's fields. There are no layout expressions, so the
 * dirty flags only forward invalidation and rebinds to the included header binding. invalidateAll
 * marks this binding dirty and schedules a pass, and executeBindings clears the flags and runs the
 * header's pending bindings.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrenor.gesemejobs.BR;
import com.renrenor.gesemejobs.R;

public class ActivityProjectBindingImpl extends ActivityProjectBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Nine slots: 0 is the root LinearLayout, 1 the included layout_header3 binding, and 2 to 8
    // the views in sViewsWithIds.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"layout_header3"},
            new int[] {1},
            new int[] {R.layout.layout_header3});
    // Id-to-slot map used while walking the tree. For example, R.id.tvSubmit goes to slot 8, which
    // becomes the tvSubmit argument.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.llProjectAlertInfo, 2);
    sViewsWithIds.put(R.id.etProjectsName, 3);
    sViewsWithIds.put(R.id.spinProjectNature, 4);
    sViewsWithIds.put(R.id.etProjectLink, 5);
    sViewsWithIds.put(R.id.spinProjectStatus, 6);
    sViewsWithIds.put(R.id.etSkill, 7);
    sViewsWithIds.put(R.id.tvSubmit, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field, the header. Slots are cast in the parent's parameter order, so
    // etProjectLink takes slot 5 even though it comes first.
    super(bindingComponent, root, 1
      , (android.widget.EditText) bindings[5]
      , (android.widget.EditText) bindings[3]
      , (android.widget.EditText) bindings[7]
      , (com.renrenor.gesemejobs.databinding.LayoutHeader3Binding) bindings[1]
      , (android.widget.RelativeLayout) bindings[2]
      , (android.widget.Spinner) bindings[4]
      , (android.widget.Spinner) bindings[6]
      , (android.widget.TextView) bindings[8]
      );
    // Ties the header's rebinds to this binding.
    setContainedBinding(this.header);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the mapping tag from the root; setRootTag then stores this binding there so bind can
    // retrieve it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first binding pass, which also reaches the header.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit and replaces any pending header bit; a full pass handles
        // both.
        mDirtyFlags = 0x2L;
    }
    header.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work in either this binding or the header counts.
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
    super.setLifecycleOwner(lifecycleOwner);
    // The header follows the same lifecycle owner.
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the header; other ids return false and cause no rebind.
        return onChangeHeader((com.renrenor.gesemejobs.databinding.LayoutHeader3Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(com.renrenor.gesemejobs.databinding.LayoutHeader3Binding Header, int fieldId) {
    // A whole-object change (BR._all) sets bit 0x1 and asks for a rebind. Single-property changes
    // return false.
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
      // Cleared before the work so that changes arriving during the pass set the flags again.
      mDirtyFlags = 0;
    }
    executeBindingsOn(header);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): header
      flag 1 (0x2L): null
    flag mapping end*/
}
