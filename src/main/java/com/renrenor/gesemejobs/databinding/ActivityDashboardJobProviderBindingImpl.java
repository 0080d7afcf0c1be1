/*
 * Concrete binding for the dashboard layout: it locates its views, links three included child
 * bindings and keeps a dirty-bit mask that decides when a rebind is due. The constructor asks
 * mapBindings for an 8-slot array built from the include and id tables in the static block, casts
 * the slots into the base class fields, registers the children, then calls invalidateAll to
 * schedule the first pass. A change reported by a child arrives at onFieldChange and sets that
 * child's bit. executeBindings then clears the mask and runs each child's bindings; it sets no
 * view property itself.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityDashboardJobProviderBindingImpl extends ActivityDashboardJobProviderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, as the constructor's casts show: index 0 is the root, 1 to 3 are tagged
        // views that host includes, 4 to 6 are the included bindings, and 7 is container_id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The view in slot 1 hosts the footer include, whose binding lands in slot 4; slots 2 and
        // 3 host the side menu header and footer in the same way, in slots 5 and 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_jobproviderfooter"},
            new int[] {4},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_jobproviderfooter});
        sIncludes.setIncludes(2, 
            new String[] {"layout_headermenu"},
            new int[] {5},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_headermenu});
        sIncludes.setIncludes(3, 
            new String[] {"layout_jobpro_sidemenu_footer"},
            new int[] {6},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_jobpro_sidemenu_footer});
        // Views that carry an id but no binding tag are found by id; only container_id is needed,
        // and it goes to slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_id, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityDashboardJobProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardJobProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 3 is the local field count, matching ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.renrenor.gesemejobs.databinding.LayoutJobproviderfooterBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.renrenor.gesemejobs.databinding.LayoutHeadermenuBinding) bindings[5]
            , (com.renrenor.gesemejobs.databinding.LayoutJobproSidemenuFooterBinding) bindings[6]
            );
        // Clearing the tag removes the marker mapBindings used to find this view, so the tag is
        // free for other use.
        this.drawerLayout.setTag(null);
        // Makes this binding the container of the child, so the child's rebind requests are routed
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.layoutFooter);
        this.llFooter.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.menuSideHeader);
        setContainedBinding(this.menuSidefooter);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on
        // the same view returns it instead of mapping again.
        setRootTag(root);
        // The field initializer has already set every bit; invalidateAll narrows the mask to 0x8
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to no child, so it marks a full refresh without claiming any
                // include changed; hasPendingBindings stays true until executeBindings clears it.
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
            // The local mask is checked first, under the lock, then each child in turn; the first
            // pending source returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Each include receives the same owner, so anything it observes follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutFooter.setLifecycleOwner(lifecycleOwner);
        menuSideHeader.setLifecycleOwner(lifecycleOwner);
        menuSidefooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 select the side menu footer, the footer and the side menu
        // header; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMenuSidefooter((com.renrenor.gesemejobs.databinding.LayoutJobproSidemenuFooterBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFooter((com.renrenor.gesemejobs.databinding.LayoutJobproviderfooterBinding) object, fieldId);
            case 2 :
                return onChangeMenuSideHeader((com.renrenor.gesemejobs.databinding.LayoutHeadermenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenuSidefooter(com.renrenor.gesemejobs.databinding.LayoutJobproSidemenuFooterBinding MenuSidefooter, int fieldId) {
        // Only fieldId 0, the whole-object change, sets a bit. For example, a mask of 0x2 becomes
        // 0x3. Any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFooter(com.renrenor.gesemejobs.databinding.LayoutJobproviderfooterBinding LayoutFooter, int fieldId) {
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
            // The mask is cleared before the children run, so a change that lands during their
            // pass sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Children are run in a fixed order: footer, side menu header, side menu footer.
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
