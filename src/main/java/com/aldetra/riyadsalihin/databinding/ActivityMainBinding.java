/*
 * Holds final references to the main screen's toolbar, its title text and the bottom navigation
 * bar. Static factories build one either by inflating the activity_main layout or by binding a
 * view that is already inflated. Each overload without a component argument adds DataBindingUtil's
 * default component and forwards to the deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomBarMain;

  @NonNull
  public final TextView textViewToolbarTitle;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Only a subclass can construct this, handing in views it has already found. The fields are
   * final, so they point at those views for the binding's whole life.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomBarMain, TextView textViewToolbarTitle, Toolbar toolbarMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBarMain = bottomBarMain;
    this.textViewToolbarTitle = textViewToolbarTitle;
    this.toolbarMain = toolbarMain;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the result has no parent and is not attached to any.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the root gets no layout params from a
    // container. The caller must attach it, for example through setContentView.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params apply to the root; attachToParent decides whether the root is
    // also added to the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout resource is fixed to activity_main, so the result always has this class's fields.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.activity_main, parent, attachToParent, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Binds a view that was inflated some other way, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tag belongs to activity_main. A view from another layout yields
    // a different binding type, and the cast then fails.
    return (ActivityMainBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.activity_main);
  }
}
