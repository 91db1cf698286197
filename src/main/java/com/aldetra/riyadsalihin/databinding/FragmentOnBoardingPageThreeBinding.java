/*
 * Gives typed inflate and bind entry points for fragment_on_boarding_page_three, a layout with no
 * id-bearing views, so the binding carries only its root. The short overloads supply
 * DataBindingUtil's default component and delegate to the overloads that take a component. Those
 * pass this layout id to ViewDataBinding, which builds the concrete binding.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnBoardingPageThreeBinding extends ViewDataBinding {
  protected FragmentOnBoardingPageThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 0 as the local field count, since nothing observable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOnBoardingPageThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root. When false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnBoardingPageThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that inflateInternal creates.
    return ViewDataBinding.<FragmentOnBoardingPageThreeBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.fragment_on_boarding_page_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnBoardingPageThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnBoardingPageThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so no container supplies layout parameters.
    return ViewDataBinding.<FragmentOnBoardingPageThreeBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.fragment_on_boarding_page_three, null, false, component);
  }

  public static FragmentOnBoardingPageThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnBoardingPageThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (FragmentOnBoardingPageThreeBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.fragment_on_boarding_page_three);
  }
}
