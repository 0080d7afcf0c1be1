/*
 * Builds the dashboard binding over an 8-slot array filled by mapBindings. The slots hold the
 * DrawerLayout root, the footer RelativeLayout, two LinearLayouts that each host one include,
 * three included bindings and the container FrameLayout. After casting the slots, the constructor
 * clears the tags mapBindings relied on, registers the three included bindings as children and
 * calls invalidateAll. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each fan out to layoutFooter, menuSideHeader and menuSidefooter in that order. onFieldChange
 * turns a change in a child into that child's dirty bit.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrenor.gesemejobs.R;

public class ActivityJobseekerdashboardBindingImpl extends ActivityJobseekerdashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each setIncludes names the slot of the view holding the include and the slot for its
        // binding. Slot 1 holds layout_footer, bound into slot 4. Slot 2 holds layout_headermenu,
        // bound into slot 5. Slot 3 holds layout_jobseekerfooter, bound into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_footer"},
            new int[] {4},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_footer});
        sIncludes.setIncludes(2, 
            new String[] {"layout_headermenu"},
            new int[] {5},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_headermenu});
        sIncludes.setIncludes(3, 
            new String[] {"layout_jobseekerfooter"},
            new int[] {6},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_jobseekerfooter});
        sViewsWithIds = new android.util.SparseIntArray();
        // container_id fills slot 7, the last of the 8 slots. The views in slots 0 to 3 are found
        // by their tags, not by id.
        sViewsWithIds.put(R.id.container_id, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityJobseekerdashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityJobseekerdashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, one per included binding. Their ids follow the flag
        // mapping at the bottom: menuSidefooter is 0, layoutFooter is 1 and menuSideHeader is 2.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.renrenor.gesemejobs.databinding.LayoutFooterBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.renrenor.gesemejobs.databinding.LayoutHeadermenuBinding) bindings[5]
            , (com.renrenor.gesemejobs.databinding.LayoutJobseekerfooterBinding) bindings[6]
            );
        this.drawerLayout.setTag(null);
        setContainedBinding(this.layoutFooter);
        this.llFooter.setTag(null);
        // mboundView2 and mboundView3 are the include hosts from slots 2 and 3. They have no
        // public field and are kept privately only so their tags can be cleared.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.menuSideHeader);
        setContainedBinding(this.menuSidefooter);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above the three child flags 0x1, 0x2 and 0x4. Assigning it drops
                // any child bits that were set earlier.
                mDirtyFlags = 0x8L;
        }
        layoutFooter.invalidateAll();
        menuSideHeader.invalidateAll();
        menuSidefooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only once this binding's own flags are zero. The first child with
        // pending work returns true.
        if (layoutFooter.hasPendingBindings()) {
            return true;
        }
        if (menuSideHeader.hasPendingBindings()) {
            return true;
        }
        if (menuSidefooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
        
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutFooter.setLifecycleOwner(lifecycleOwner);
        menuSideHeader.setLifecycleOwner(lifecycleOwner);
        menuSidefooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must match the local field ids: 0 is menuSidefooter, 1 is layoutFooter and
        // 2 is menuSideHeader. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMenuSidefooter((com.renrenor.gesemejobs.databinding.LayoutJobseekerfooterBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFooter((com.renrenor.gesemejobs.databinding.LayoutFooterBinding) object, fieldId);
            case 2 :
                return onChangeMenuSideHeader((com.renrenor.gesemejobs.databinding.LayoutHeadermenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenuSidefooter(com.renrenor.gesemejobs.databinding.LayoutJobseekerfooterBinding MenuSidefooter, int fieldId) {
        // Field id 0 from the side footer sets bit 0x1. Other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFooter(com.renrenor.gesemejobs.databinding.LayoutFooterBinding LayoutFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuSideHeader(com.renrenor.gesemejobs.databinding.LayoutHeadermenuBinding MenuSideHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags reset before the children execute. A child change signalled during execution
            // sets a new bit that survives.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutFooter);
        executeBindingsOn(menuSideHeader);
        executeBindingsOn(menuSidefooter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuSidefooter
        flag 1 (0x2L): layoutFooter
        flag 2 (0x4L): menuSideHeader
    flag mapping end*/
}
