/*
 * Fills the onboarding binding's five view fields from one walk of the inflated tree and tags the
 * root with the binding. The id table gives the pager, indicator, navigation bar, back and next
 * controls slots 1 to 5 in a six-slot array, and slot 0 holds the root RelativeLayout. With no
 * variables or observed fields, each rebind only clears the dirty flag.
 */
package com.aldetra.riyadsalihin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import me.relex.circleindicator.CircleIndicator;

public class ActivityOnBoardingBindingImpl extends ActivityOnBoardingBinding {

    /**
     * No included layouts are resolved during mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their index in the bindings array
    static {
        // Slots start at 1 because 0 is the root; five ids plus the root give the size 6 used
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.viewPageMain, 1);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.circleIndicatorBoardingScreen, 2);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.relativeLayoutNavigation, 3);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.buttonBack, 4);
        sViewsWithIds.put(com.aldetra.riyadsalihin.R.id.buttonNext, 5);
    }

    @NonNull
    private final RelativeLayout rootRelativeLayout;

    /**
     * Every bit is set at first, so the binding is pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityOnBoardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a six-element array, placing each view from the table at its slot and the root at
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityOnBoardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order rather than slot order. The back control comes
        // from slot 4 and the pager from slot 1. A slot whose view type changed in the layout
        // makes its cast throw.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (Button) bindings[5]
                , (CircleIndicator) bindings[2]
                , (RelativeLayout) bindings[3]
                , (ViewPager) bindings[1]
        );
        this.rootRelativeLayout = (RelativeLayout) bindings[0];
        // Clears the root's layout tag so the tree is not mistaken for an unbound layout later.
        this.rootRelativeLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty under the lock, then asks for a rebind that will call
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any flag is set, including the -1 present at construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared; every id reports success and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Has no expressions to apply; it only resets the flags so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
}
