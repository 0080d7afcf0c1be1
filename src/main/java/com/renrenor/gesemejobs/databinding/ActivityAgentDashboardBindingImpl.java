/*
 * Binds the agent dashboard layout. Its root drawer holds a frame container and three included
 * sub-layouts, and each include has its own binding. The static tables tell mapBindings where each
 * view and include sits in the slot array. The constructor casts those slots into fields,
 * registers the includes as contained bindings and marks itself dirty. Invalidation, the pending
 * check, the lifecycle owner and execution are all passed on to the three included bindings. A
 * change reported by any include sets one bit in mDirtyFlags, so the parent and its children
 * rebind together.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityAgentDashboardBindingImpl extends ActivityAgentDashboardBinding {

    /**
     * For each parent slot that contains an include, this maps the include's layout name, the slot
     * its binding lands in and its layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots: 0 is the root, 1-3 the tagged views, 4-6 the includes, 7 the view with an id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The footer include sits inside slot 1 (llFooter) and its binding is stored in slot 4;
        // the header and side-menu footer follow the same pattern, inside slots 2 and 3 with
        // bindings in slots 5 and 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_jobproviderfooter"},
            new int[] {4},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_jobproviderfooter});
        sIncludes.setIncludes(2, 
            new String[] {"layout_headermenu"},
            new int[] {5},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_headermenu});
        sIncludes.setIncludes(3, 
            new String[] {"layout_agent_sidemenu_footer"},
            new int[] {6},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_agent_sidemenu_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        // The container is found by its resource id rather than by a tag, and it lands in slot 7,
        // the FrameLayout passed first to the super constructor.
        sViewsWithIds.put(R.id.container_id, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityAgentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings. The local field count of 3 reserves one observed
     * field per include, matching localFieldId 0 to 2 in onFieldChange.
     */
    private ActivityAgentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.renrenor.gesemejobs.databinding.LayoutJobproviderfooterBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.renrenor.gesemejobs.databinding.LayoutHeadermenuBinding) bindings[5]
            , (com.renrenor.gesemejobs.databinding.LayoutAgentSidemenuFooterBinding) bindings[6]
            );
        // Tagged views were located by their tag during mapBindings, and the tag is cleared once
        // the view is held in a field.
        this.drawerLayout.setTag(null);
        // Links each included binding to this one as its container, so a rebind it requests is
        // routed through this binding.
        setContainedBinding(this.layoutFooter);
        this.llFooter.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.menuSideHeader);
        setContainedBinding(this.menuSidefooter);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Starts dirty, so the first pass runs executeBindings here and in each include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, the flag tied to no include; the includes are invalidated
                // separately on the following lines.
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
        // Any include with work pending makes this method return true as well, so the answer
        // covers the parent and all three includes.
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
        // The parent takes the owner first, then the same owner is handed to each include.
        super.setLifecycleOwner(lifecycleOwner);
        layoutFooter.setLifecycleOwner(lifecycleOwner);
        menuSideHeader.setLifecycleOwner(lifecycleOwner);
        menuSidefooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include that reported a change: 0 is the side-menu footer, 1 the
        // footer and 2 the header. Any other id returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMenuSidefooter((com.renrenor.gesemejobs.databinding.LayoutAgentSidemenuFooterBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFooter((com.renrenor.gesemejobs.databinding.LayoutJobproviderfooterBinding) object, fieldId);
            case 2 :
                return onChangeMenuSideHeader((com.renrenor.gesemejobs.databinding.LayoutHeadermenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenuSidefooter(com.renrenor.gesemejobs.databinding.LayoutAgentSidemenuFooterBinding MenuSidefooter, int fieldId) {
        // Only field id 0 dirties this binding, setting bit 0 (0x1); any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFooter(com.renrenor.gesemejobs.databinding.LayoutJobproviderfooterBinding LayoutFooter, int fieldId) {
        // Same rule as the side-menu footer, but the bit set is 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuSideHeader(com.renrenor.gesemejobs.databinding.LayoutHeadermenuBinding MenuSideHeader, int fieldId) {
        // Same rule again, setting 0x4 for the header include.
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
            // Flags are cleared under the lock before the includes run, so a change reported
            // during the pass marks the binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        // This layout binds no expressions itself; the pass only runs each include's pending
        // bindings, in the order footer, header, side-menu footer.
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
