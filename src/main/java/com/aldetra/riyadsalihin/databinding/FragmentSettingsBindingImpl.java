/*
 * Concrete binding for fragment_settings. The constructor maps the inflated hierarchy into an
 * eight-slot array, hands slots 1 to 7 to the parent's fields and keeps slot 0, the ScrollView
 * root. The layout binds no expressions, so the cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears one flag. hasPendingBindings reports true between those two
 * points.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * ids start at 1. For example, relativeLayoutPurchasePremium goes to slot 1, which the
     * constructor passes as the fourth view argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.relativeLayoutPurchasePremium, 1);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.relativeLayoutChangeFont, 2);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewFontSize, 3);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.relativeLayoutChangeLanguage, 4);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewSelectedLanguage, 5);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.relativeLayoutPrivacyPolicy, 6);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.relativeLayoutShare, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the root plus seven ids. A new id needs a slot here, an entry in
        // sViewsWithIds and an argument in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning no object in this layout is observed for
        // changes.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that marked the root for mapBindings. setRootTag then stores this binding
        // on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which here only clears mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings runs, and again after each
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
