/*
 * Gives typed inflate and bind entry points for fragment_on_boarding_page_two, which binds no
 * views by id, so only the root is reachable through it. Each convenience overload adds
 * DataBindingUtil's default component and calls the overload that takes a component. That overload
 * hands this layout id to ViewDataBinding to create the concrete binding.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnBoardingPageTwoBinding extends ViewDataBinding {
  protected FragmentOnBoardingPageTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The field count is supplied by the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOnBoardingPageTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the view is added to root. Otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnBoardingPageTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds.
    return ViewDataBinding.<FragmentOnBoardingPageTwoBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.fragment_on_boarding_page_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnBoardingPageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnBoardingPageTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment, so no container layout parameters are applied.
    return ViewDataBinding.<FragmentOnBoardingPageTwoBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.fragment_on_boarding_page_two, null, false, component);
  }

  public static FragmentOnBoardingPageTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnBoardingPageTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view under this layout id, cast to this type.
    return (FragmentOnBoardingPageTwoBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.fragment_on_boarding_page_two);
  }
}
