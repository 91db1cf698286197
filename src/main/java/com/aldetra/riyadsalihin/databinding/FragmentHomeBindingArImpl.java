/*
 * Binds the Arabic variant of the home layout through FragmentHomeBindingImpl without changes. The
 * constructor only forwards the component and root, so the same 21-slot map and view casts apply.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The binding of layout-ar/fragment_home. It holds the same views under the same ids as
 * layout/fragment_home, so it binds them the same way.
 */
public class FragmentHomeBindingArImpl extends FragmentHomeBindingImpl {

    public FragmentHomeBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
