/*
 * Wires the three included layouts of activity_service_seeker_dashboard in as child bindings and
 * passes rebinds, lifecycle and pending-state queries on to them. mapBindings fills an eight-slot
 * array: slot 0 is the DrawerLayout root, slots 1 to 3 are the views that contain the includes,
 * slots 4 to 6 hold the included bindings, and slot 7 is the container found by id. Each child has
 * its own dirty bit. executeBindings clears this binding's flags and then runs every child.
 */
package com.renrenor.gesemejobs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityServiceSeekerDashboardBindingImpl extends ActivityServiceSeekerDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 is the slot count. Each setIncludes call names the slot whose view holds an include,
        // the slot that receives its binding, and the layout to inflate. Slot 1 holds
        // layout_jobproviderfooter, whose binding lands in slot 4. Slot 2 holds layout_headermenu,
        // landing in slot 5. Slot 3 holds layout_service_seeker_sidemenu_footer, landing in slot
        // 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_jobproviderfooter"},
            new int[] {4},
            new int[] {R.layout.layout_jobproviderfooter});
        sIncludes.setIncludes(2, 
            new String[] {"layout_headermenu"},
            new int[] {5},
            new int[] {R.layout.layout_headermenu});
        sIncludes.setIncludes(3, 
            new String[] {"layout_service_seeker_sidemenu_footer"},
            new int[] {6},
            new int[] {R.layout.layout_service_seeker_sidemenu_footer});
        sViewsWithIds = new SparseIntArray();
        // Only the container needs an id lookup. It takes slot 7, the last of the eight.
        sViewsWithIds.put(R.id.container_id, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityServiceSeekerDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 8 must equal the IncludedLayouts size above, or the slots would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityServiceSeekerDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local fields. onFieldChange maps ids 0, 1 and 2 to menuSidefooter,
        // layoutFooter and menuSideHeader.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.renrenor.gesemejobs.databinding.LayoutJobproviderfooterBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.renrenor.gesemejobs.databinding.LayoutHeadermenuBinding) bindings[5]
            , (com.renrenor.gesemejobs.databinding.LayoutServiceSeekerSidemenuFooterBinding) bindings[6]
            );
        this.drawerLayout.setTag(null);
        // Makes this binding the child's container, so the child's rebind requests are routed
        // through this one.
        setContainedBinding(this.layoutFooter);
        this.llFooter.setTag(null);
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
                // 0x8 is this binding's own bit. Bits 0x1, 0x2 and 0x4 belong to the children and
                // are set only by the onChange methods.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full refresh reaches the views inside each
        // included layout.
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
        // Pending work in any child counts as pending here. The children are checked outside this
        // binding's lock.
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
            // Returns true for any variableId without storing anything.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so that each included binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutFooter.setLifecycleOwner(lifecycleOwner);
        menuSideHeader.setLifecycleOwner(lifecycleOwner);
        menuSidefooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id: 0 is menuSidefooter, 1 is layoutFooter, 2 is
        // menuSideHeader. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMenuSidefooter((com.renrenor.gesemejobs.databinding.LayoutServiceSeekerSidemenuFooterBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFooter((com.renrenor.gesemejobs.databinding.LayoutJobproviderfooterBinding) object, fieldId);
            case 2 :
                return onChangeMenuSideHeader((com.renrenor.gesemejobs.databinding.LayoutHeadermenuBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all fields changed"
    private boolean onChangeMenuSidefooter(com.renrenor.gesemejobs.databinding.LayoutServiceSeekerSidemenuFooterBinding MenuSidefooter, int fieldId) {
        // Only fieldId 0, a change to the whole child object, sets bit 0x1 and reports a change.
        // Any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFooter(com.renrenor.gesemejobs.databinding.LayoutJobproviderfooterBinding LayoutFooter, int fieldId) {
        // Same rule as onChangeMenuSidefooter, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuSideHeader(com.renrenor.gesemejobs.databinding.LayoutHeadermenuBinding MenuSideHeader, int fieldId) {
        // Same rule again, using bit 0x4.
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
            // The flags are cleared before the children run, so a change raised while they run
            // sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings right away, in this order: footer,
        // side header, side footer.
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
        flag 3 (0x8L): null
    flag mapping end*/
}
