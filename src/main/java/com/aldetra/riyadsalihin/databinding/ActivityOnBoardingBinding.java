/*
 * Gives typed, final access to the onboarding screen's page pager, circle indicator, navigation
 * bar and its back and next controls. Static factories either inflate the activity_on_boarding
 * layout or bind an existing view. The component-less overloads supply DataBindingUtil's default
 * component and forward to the deprecated ones, which call the library's inflateInternal or bind
 * with this layout's id.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import me.relex.circleindicator.CircleIndicator;

public abstract class ActivityOnBoardingBinding extends ViewDataBinding {
  /**
   * Typed as a TextView despite the name. Button-specific calls need the view's actual class.
   */
  @NonNull
  public final TextView buttonBack;

  @NonNull
  public final Button buttonNext;

  /**
   * The page indicator view from the circleindicator library.
   */
  @NonNull
  public final CircleIndicator circleIndicatorBoardingScreen;

  @NonNull
  public final RelativeLayout relativeLayoutNavigation;

  /**
   * The pager that holds the onboarding pages.
   */
  @NonNull
  public final ViewPager viewPageMain;

  /**
   * A subclass supplies the views already found in the tree; each field is set once and never
   * changes.
   */
  protected ActivityOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonBack, Button buttonNext, CircleIndicator circleIndicatorBoardingScreen,
      RelativeLayout relativeLayoutNavigation, ViewPager viewPageMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonNext = buttonNext;
    this.circleIndicatorBoardingScreen = circleIndicatorBoardingScreen;
    this.relativeLayoutNavigation = relativeLayoutNavigation;
    this.viewPageMain = viewPageMain;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is neither attached nor given layout
    // params from a container. The caller places it.
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.activity_on_boarding, null, false, component);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the root take that container's layout params. attachToParent decides
    // whether the root is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed, so every binding returned here exposes the same five views.
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.activity_on_boarding, parent, attachToParent, component);
  }

  public static ActivityOnBoardingBinding bind(@NonNull View view) {
    // For a view inflated without data binding; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view came from activity_on_boarding. A view from any other layout
    // gives another binding class, and the cast fails.
    return (ActivityOnBoardingBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.activity_on_boarding);
  }
}
