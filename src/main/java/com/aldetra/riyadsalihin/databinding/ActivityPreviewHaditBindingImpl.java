/*
 * Fills the preview screen binding's sixteen view fields from a single walk of the inflated tree
 * and tags the root with the binding. The id table gives slots 1 to 15 to the named views. The
 * root RelativeLayout takes slot 0 and becomes the superclass field relativeLayoutMain, so the
 * class keeps no root field of its own. The layout has no variables or observed fields, so
 * rebinding only clears the dirty flag.
 */
package com.aldetra.riyadsalihin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;

public class ActivityPreviewHaditBindingImpl extends ActivityPreviewHaditBinding {

    /**
     * No included layouts need to be bound during mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their index in the bindings array
    static {
        // Fifteen ids take slots 1 to 15 after the root at 0. That gives the array size of 16
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.toolbarMain, 1);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.imageViewBackNavigation, 2);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewToolbarTitle, 3);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.viewPagerHadith, 4);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.progressBarLoading, 5);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.cardViewBottomAction, 6);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.relativeLayoutHaditAction, 7);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.imageViewShare, 8);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.imageViewBookmark, 9);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.imageViewJumpHadit, 10);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.viewDivider, 11);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.relativeLayoutNavigation, 12);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewPreviousHadit, 13);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewNextHadit, 14);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.adViewBanner, 15);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityPreviewHaditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree once to build a sixteen-element array ordered by the slots in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityPreviewHaditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order. For example, the AdView comes from
        // slot 15 and the divider from 11. Slot 0, the root, is passed as relativeLayoutMain. If a
        // slot's view changes type in the layout, its cast fails.
        super(bindingComponent, root, 0
                , (AdView) bindings[15]
                , (CardView) bindings[6]
                , (ImageView) bindings[2]
                , (ImageView) bindings[9]
                , (ImageView) bindings[10]
                , (ImageView) bindings[8]
                , (ProgressBar) bindings[5]
                , (RelativeLayout) bindings[7]
                , (RelativeLayout) bindings[0]
                , (RelativeLayout) bindings[12]
                , (TextView) bindings[14]
                , (TextView) bindings[13]
                , (TextView) bindings[3]
                , (Toolbar) bindings[1]
                , (View) bindings[11]
                , (ViewPager) bindings[4]
        );
        // relativeLayoutMain is the root from slot 0. Clearing its layout tag keeps the tree from
        // being treated as unbound later.
        this.relativeLayoutMain.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the dirty bit under the lock, then requests a rebind that leads to
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, means bindings are still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared; any id returns true and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, a rebind only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
}
