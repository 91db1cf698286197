/*
 * Concrete binding for the font size screen. The static table lists the seven child views that
 * have ids, and the constructor finds them through mapBindings and hands them to the parent class.
 * No variables are tracked, so a binding pass only clears the dirty flag.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityChangeFontSizeBindingImpl extends ActivityChangeFontSizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so sIncludes stays null. sViewsWithIds maps each
        // view id to its slot in the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.toolbarMain, 1);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.imageViewBackNavigation, 2);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewToolbarTitle, 3);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewPreviewText, 4);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewLeftSize, 5);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.sliderFontSize, 6);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewRightSize, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    public ActivityChangeFontSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: slot 0 holds the root LinearLayout and slots 1 to 7 hold the
        // views listed in sViewsWithIds. A new id therefore needs both a new entry and a larger
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangeFontSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.slider.Slider) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once lookup is done. setRootTag then stores this binding on
        // the root view so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because the layout has no variables. requestRebind asks for
                // a binding pass, which runs executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings stay pending until executeBindings has set the flags to zero.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
