/*
 * Concrete binding for activity_feedbackseeker, which has no includes and no bound expressions.
 * mapBindings fills an eighteen-slot array from the id table. The constructor casts slots 1-17
 * into the base fields, keeps slot 0 as the root LinearLayout, then tags the root and invalidates.
 * Its dirty mask has a single bit, 0x1, which only marks a rebind as due; executeBindings clears
 * it and updates no view.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityFeedbackseekerBindingImpl extends ActivityFeedbackseekerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 slots: 0 is the root, 1-17 the views with an id.
        sIncludes = null;
        // sIncludes is null because nothing is included, so all seventeen views come from this id
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.currentrb, 3);
        sViewsWithIds.put(R.id.exemrb, 4);
        sViewsWithIds.put(R.id.etcompanyname, 5);
        sViewsWithIds.put(R.id.etdesignamtion, 6);
        sViewsWithIds.put(R.id.etStartDate, 7);
        sViewsWithIds.put(R.id.llenddate, 8);
        sViewsWithIds.put(R.id.etenddate, 9);
        sViewsWithIds.put(R.id.etcontactpersonname, 10);
        sViewsWithIds.put(R.id.ratingBar, 11);
        sViewsWithIds.put(R.id.questionll, 12);
        sViewsWithIds.put(R.id.question_tv, 13);
        sViewsWithIds.put(R.id.checkbox1, 14);
        sViewsWithIds.put(R.id.checkbox2, 15);
        sViewsWithIds.put(R.id.checkbox3, 16);
        sViewsWithIds.put(R.id.btnSubmit, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFeedbackseekerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackseekerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, since there is no header or other tracked field. Views are
        // passed in the base constructor's order, for example btnSubmit (slot 17) first and
        // tvTitle (slot 2) last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root; its plain tag is cleared and setRootTag stores this binding on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Lowers the all-ones starting value to 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it stands for no field and just forces one pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no tracked fields, a field change never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so clearing the flag is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
