/*
 * Connects the language-choice screen's views to typed fields without a findViewById call per
 * view. A static table gives each view id a slot, mapBindings fills an array from the inflated
 * tree once, and the private constructor passes the slots to the superclass. The layout has no
 * variables and no observed fields. The invalidateAll, requestRebind and executeBindings cycle
 * therefore only sets and clears one dirty bit.
 */
package com.aldetra.riyadsalihin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityChooseLanguageBindingImpl extends ActivityChooseLanguageBinding {

    /**
     * The layout includes no other layouts, so mapBindings has no included bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their index in the bindings array
    static {
        // Slot 0 of the mapped array is always the root view, so the ids are numbered from 1. Ten
        // ids plus the root give the array size of 11 passed to mapBindings. A new id needs a new
        // slot here, a larger size below and a matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.linearLayoutEnglish, 1);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.radioButtonEnglish, 2);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.linearLayoutArabic, 3);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.radioButtonArabic, 4);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.relativeLayoutFrench, 5);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.radioButtonFrench, 6);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.relativeLayoutSpanish, 7);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.radioButtonSpanish, 8);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewPrivacyPolicy, 9);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.buttonNext, 10);
    }

    @NonNull
    private final ScrollView rootScrollView;

    /**
     * Every bit is set at first, so the binding reads as pending from the moment it exists. The
     * constructor's call to invalidateAll then narrows the flags to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityChooseLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and fills an 11-element array, placing each view whose id is in the
        // table at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityChooseLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view at that slot has that type. If a view's type in the layout
        // changes, this line throws ClassCastException. The arguments follow the superclass
        // parameter order, not slot order. For example, the Button at slot 10 comes first. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (Button) bindings[10]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[1]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[6]
                , (RadioButton) bindings[8]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[7]
                , (TextView) bindings[9]
        );
        this.rootScrollView = (ScrollView) bindings[0];
        // Clears the root's layout tag, so the root isn't taken for an unbound layout later.
        this.rootScrollView.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from the view
        // alone.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock covers the flags because the rebind they trigger can run on another thread
            // from the caller.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the initial -1, counts as work still to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared for this layout, so nothing is stored, and every id reports
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a rebind only marks the binding clean, and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
