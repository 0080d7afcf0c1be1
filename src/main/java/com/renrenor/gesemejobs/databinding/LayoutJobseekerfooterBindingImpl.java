/*
 * Concrete binding for the job seeker footer layout. It finds the fifteen row views by id, passes
 * them to the abstract parent and tracks one dirty flag. Construction runs mapBindings over
 * sViewsWithIds, reorders the resulting array into the parent's parameter order, clears the root's
 * tag and registers this binding on the root. It then requests a first rebind. executeBindings
 * sets no view property and only clears mDirtyFlags, so hasPendingBindings turns false once that
 * scheduled pass has run.
 */
package com.renrenor.gesemejobs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class LayoutJobseekerfooterBindingImpl extends LayoutJobseekerfooterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is kept for the
        // root, so the values run from 1 to 15 and the length passed to mapBindings is 16.
        sViewsWithIds.put(R.id.rlHome, 1);
        sViewsWithIds.put(R.id.rlProfile, 2);
        sViewsWithIds.put(R.id.rlResumeWriting, 3);
        sViewsWithIds.put(R.id.rlsocioecomic, 4);
        sViewsWithIds.put(R.id.rlServicePayment, 5);
        sViewsWithIds.put(R.id.rlAppliedJob, 6);
        sViewsWithIds.put(R.id.rlFeedback, 7);
        sViewsWithIds.put(R.id.rlContact, 8);
        sViewsWithIds.put(R.id.rlAboutus, 9);
        sViewsWithIds.put(R.id.rlfaq, 10);
        sViewsWithIds.put(R.id.rlserveearn, 11);
        sViewsWithIds.put(R.id.rladvertise, 12);
        sViewsWithIds.put(R.id.rlReferrallist, 13);
        sViewsWithIds.put(R.id.rlTransactionHistory, 14);
        sViewsWithIds.put(R.id.rlLogout1, 15);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public LayoutJobseekerfooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutJobseekerfooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's alphabetical parameters. For example,
        // rlAboutus is read from slot 9 because R.id.rlAboutus was put at 9 above, and rlHome
        // comes from slot 1. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[4]
            );
        // Slot 0 is the root RelativeLayout, kept here because the parent has no field for it. Its
        // tag is cleared after mapping, and setRootTag records this binding on the passed view.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both writes and the read in hasPendingBindings lock on this, so a flag set from
                // another thread is seen by the next check.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field was ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only effect of a rebind here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
