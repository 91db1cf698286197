/*
 * Fills ActivityMainBinding's three view fields from a single walk of the inflated tree and
 * records the binding on the root. The id table gives the toolbar, title and bottom bar slots 1 to
 * 3 in a four-slot array, with slot 0 for the root RelativeLayout. The layout has no variables or
 * observed fields, so rebinds only clear a dirty flag.
 */
package com.aldetra.riyadsalihin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * No included layouts need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their index in the bindings array
    static {
        // Slot 0 belongs to the root, so the three ids take 1 to 3. This matches the array size of
        // 4 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.toolbarMain, 1);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewToolbarTitle, 2);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.bottomBarMain, 3);
    }

    @NonNull
    private final RelativeLayout rootRelativeLayout;

    /**
     * Starts at -1 so the binding counts as pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings visits the root's tree and places each view listed in the table at its slot
        // in a four-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on each slot holding the stated type, and the order follows the
        // superclass parameters: bottom bar at 3, title at 2, toolbar at 1.
        super(bindingComponent, root, 0
                , (BottomNavigationView) bindings[3]
                , (TextView) bindings[2]
                , (Toolbar) bindings[1]
        );
        this.rootRelativeLayout = (RelativeLayout) bindings[0];
        // Removes the layout tag from the root so the view tree is not treated as unbound later.
        this.rootRelativeLayout.setTag(null);
        // Marks the root with this binding, so a later lookup from the view returns the same
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the one dirty bit under the lock, then schedules a rebind that runs
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero covers both the initial -1 and the bit set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; any id is reported as set and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist to apply, so executing bindings only resets the flags to clean.
            mDirtyFlags = 0;
        }
    }
}
