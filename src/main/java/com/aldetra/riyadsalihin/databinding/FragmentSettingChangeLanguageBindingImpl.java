/*
 * Maps the language settings layout's LinearLayout root and five id-bearing views into a six-slot
 * array and hands the five views to FragmentSettingChangeLanguageBinding. The static table fixes
 * each id's slot, and the private constructor casts slots in the superclass's parameter order.
 * With no variables or observables, the binding cycle is one dirty flag, set by invalidateAll and
 * cleared by executeBindings.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSettingChangeLanguageBindingImpl extends FragmentSettingChangeLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so ids start at 1. Each English or Arabic row takes the slot just
        // before its radio button, for example linearLayoutArabic at 4 and radioButtonArabic at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.imageViewBackNavigation, 1);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.linearLayoutEnglish, 2);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.radioButtonEnglish, 3);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.linearLayoutArabic, 4);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.radioButtonArabic, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentSettingChangeLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 is the root slot plus five ids. Adding an id means a new table entry and
        // a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSettingChangeLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order, so the slots are read as 1, 4, 2, 5,
        // 3. If the two rows' slots were swapped here, the Arabic fields would point at the
        // English views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping has read it, then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings sets the flags to zero. The initial -1 already
            // makes it true before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Any id is accepted and its value ignored, since no variables exist.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so this returns false and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flags, because nothing is bound to the views.
            mDirtyFlags = 0;
        }
    }
}
