/*
 * Wraps an inflated home layout whose root is a ScrollView and passes its 20 id-bearing views to
 * FragmentHomeBinding as typed references. The public constructor maps the view tree into a
 * 21-slot array using the static id-to-slot table. The private constructor then casts each slot
 * into the superclass constructor. The layout binds no variables or observables, so the dirty-flag
 * cycle only records that a first pass is owed and then clears it.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings gets no included-layout table for this layout.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, starting at 1 because slot 0 is the
        // root. Each slot must match a cast in the private constructor. For example,
        // buttonPurchase is put at 8, and bindings[8] is cast to Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.cardViewContinueLastReading, 1);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewBookNumber, 2);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewHaditNumber, 3);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.cardViewPremiumUpgrade, 4);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewPremiumTitle, 5);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewPremiumContent, 6);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.linearLayoutPremiumDetail, 7);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.buttonPurchase, 8);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.linearLayoutPdfContent, 9);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.imageViewExpand, 10);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.linearLayoutDownloadDetail, 11);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewPdfEnglish, 12);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewPdfArabic, 13);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewPdfSpanish, 14);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewPdfFrench, 15);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewPdfGerman, 16);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewPdfRomanian, 17);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewPdfTurkish, 18);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewPdfRussian, 19);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.textViewPdfIndonesian, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 21 is the root slot plus the 20 ids in the table. Adding an id means adding
        // a map entry and raising this count above the new highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parameter order of FragmentHomeBinding, not slot order, so bindings[8]
     * comes first and bindings[1] second. If a view's type changes in the layout, its cast here
     * throws ClassCastException.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. That is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag on the root after mapping has read it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so DataBindingUtil lookups on that view can
        // return it.
        setRootTag(root);
        // Requests the first binding pass. Until executeBindings runs, hasPendingBindings reports
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets bit 0, the only flag this layout uses, under the same lock that executeBindings
        // takes to clear it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until executeBindings resets the flags to zero. The
        // initial -1 also makes it true before the constructor's invalidateAll runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The layout has no variables, so every id is accepted and its value is ignored.
            // Callers get no sign that an id is unknown.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so nothing calls this with a tracked object. Returning false
        // requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, because the layout has no expressions that set
        // view properties.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
