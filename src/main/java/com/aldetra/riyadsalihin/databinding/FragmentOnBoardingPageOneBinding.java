/*
 * Gives typed inflate and bind entry points for fragment_on_boarding_page_one, which has no
 * id-bearing views or variables, so the binding exposes only its root. Each short overload fills
 * in DataBindingUtil's default component and forwards to the matching overload that takes a
 * component. That overload passes this layout id to ViewDataBinding.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnBoardingPageOneBinding extends ViewDataBinding {
  protected FragmentOnBoardingPageOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count comes from the concrete subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOnBoardingPageOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnBoardingPageOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to build for the inflated view.
    return ViewDataBinding.<FragmentOnBoardingPageOneBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.fragment_on_boarding_page_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnBoardingPageOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnBoardingPageOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container supplies layout parameters to the
    // root.
    return ViewDataBinding.<FragmentOnBoardingPageOneBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.fragment_on_boarding_page_one, null, false, component);
  }

  public static FragmentOnBoardingPageOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnBoardingPageOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding built for view under this layout id, cast to this type.
    return (FragmentOnBoardingPageOneBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.fragment_on_boarding_page_one);
  }
}
