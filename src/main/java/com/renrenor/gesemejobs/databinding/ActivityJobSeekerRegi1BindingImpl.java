/*
 * Concrete binding for the first job-seeker registration layout. It locates 33 id-bearing views
 * plus the root in one pass, passes them to the abstract parent, and keeps a dirty flag that
 * records whether a rebind is pending. The static sViewsWithIds table decides which array slot
 * each id lands in, and the private constructor reads those slots in the parent's parameter order.
 * No variables or observable fields are declared, so a binding pass only resets the flag, which
 * invalidateAll, hasPendingBindings and executeBindings share under the instance lock.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityJobSeekerRegi1BindingImpl extends ActivityJobSeekerRegi1Binding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots run from 1 to 33 with no gaps or repeats. Each must stay below the 34 given to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivback, 1);
        sViewsWithIds.put(R.id.maintv, 2);
        sViewsWithIds.put(R.id.catell, 3);
        sViewsWithIds.put(R.id.catspinll, 4);
        sViewsWithIds.put(R.id.spinCategory, 5);
        sViewsWithIds.put(R.id.etFullName, 6);
        sViewsWithIds.put(R.id.companyname_ll, 7);
        sViewsWithIds.put(R.id.companyedll, 8);
        sViewsWithIds.put(R.id.etCompanyName, 9);
        sViewsWithIds.put(R.id.etmobile, 10);
        sViewsWithIds.put(R.id.landlinenamell, 11);
        sViewsWithIds.put(R.id.landlineedll, 12);
        sViewsWithIds.put(R.id.etLandline, 13);
        sViewsWithIds.put(R.id.etAadhar, 14);
        sViewsWithIds.put(R.id.uploadimg, 15);
        sViewsWithIds.put(R.id.img, 16);
        sViewsWithIds.put(R.id.etEmail, 17);
        sViewsWithIds.put(R.id.llpen, 18);
        sViewsWithIds.put(R.id.rlPen, 19);
        sViewsWithIds.put(R.id.etPen, 20);
        sViewsWithIds.put(R.id.gsttll, 21);
        sViewsWithIds.put(R.id.tvgsst, 22);
        sViewsWithIds.put(R.id.gstedll, 23);
        sViewsWithIds.put(R.id.etgst, 24);
        sViewsWithIds.put(R.id.etLocation, 25);
        // Ids written with underscores, such as img_locate and companyname_ll, appear as the
        // camel-case fields imgLocate and companynameLl. Only the slot number links each id to its
        // field.
        sViewsWithIds.put(R.id.img_locate, 26);
        sViewsWithIds.put(R.id.pickid, 27);
        sViewsWithIds.put(R.id.etReferralCode, 28);
        sViewsWithIds.put(R.id.etPassword, 29);
        sViewsWithIds.put(R.id.ivShowPass, 30);
        sViewsWithIds.put(R.id.etConfirmPass, 31);
        sViewsWithIds.put(R.id.ivShowPass2, 32);
        sViewsWithIds.put(R.id.tvSaveContinue, 33);
    }
    /**
     * Root layout read from slot 0, which mapBindings reserves for the root view, so it needs no
     * id entry.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityJobSeekerRegi1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size: the root in slot 0 plus 33 id slots. It must grow whenever an id
        // is added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityJobSeekerRegi1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. For example, slot 3 is the view registered as
        // R.id.catell and is passed first, as the LinearLayout catell.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on root so later
        // lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first pass, so hasPendingBindings reports true right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any non-zero value means work is pending.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so the scheduled pass can enter executeBindings without
        // waiting on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for both the all-ones start value and the 0x1 set by invalidateAll, until
            // executeBindings resets the flag to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the entire pass, since no view values come from expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
