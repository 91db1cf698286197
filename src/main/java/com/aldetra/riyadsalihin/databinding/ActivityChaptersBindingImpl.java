/*
 * Concrete binding for the chapters screen. The static table lists four child views with ids, and
 * the constructor finds them through mapBindings and hands them to the parent class. No variables
 * are tracked, so a binding pass only clears the dirty flag.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityChaptersBindingImpl extends ActivityChaptersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.imageViewBackNavigation, 1);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewToolbarTitle, 2);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.recyclerViewChapters, 3);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.progressBarLoading, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    public ActivityChaptersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: slot 0 holds the root LinearLayout and slots 1 to 4 hold the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChaptersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once lookup is done. setRootTag stores this binding on the
        // root view so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because the layout has no variables. requestRebind asks for
                // the pass that runs executeBindings.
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
            // With no variables to hold, the value is ignored and true is returned for every id.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the pass only sets the flags to zero, which
        // ends hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
