/*
 * Gives typed, non-null references to the seven id-bearing views of the fragment_settings layout,
 * plus the static entry points that create them. Every inflate and bind overload ends in
 * ViewDataBinding with the fragment_settings layout id. The data binding runtime then builds
 * FragmentSettingsBindingImpl, which fills these fields through the protected constructor. The
 * class holds no state beyond the view references, so callers can read the fields as soon as
 * inflate or bind returns.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract so that only the concrete subclass, which knows each view's slot in the mapped view
 * array, can construct it.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relativeLayoutChangeFont;

  @NonNull
  public final RelativeLayout relativeLayoutChangeLanguage;

  @NonNull
  public final RelativeLayout relativeLayoutPrivacyPolicy;

  @NonNull
  public final RelativeLayout relativeLayoutPurchasePremium;

  @NonNull
  public final RelativeLayout relativeLayoutShare;

  @NonNull
  public final TextView textViewFontSize;

  @NonNull
  public final TextView textViewSelectedLanguage;

  /**
   * The subclass passes each view by position. Swapping two RelativeLayout parameters would still
   * compile, but each view would land in the wrong field.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relativeLayoutChangeFont, RelativeLayout relativeLayoutChangeLanguage,
      RelativeLayout relativeLayoutPrivacyPolicy, RelativeLayout relativeLayoutPurchasePremium,
      RelativeLayout relativeLayoutShare, TextView textViewFontSize,
      TextView textViewSelectedLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayoutChangeFont = relativeLayoutChangeFont;
    this.relativeLayoutChangeLanguage = relativeLayoutChangeLanguage;
    this.relativeLayoutPrivacyPolicy = relativeLayoutPrivacyPolicy;
    this.relativeLayoutPurchasePremium = relativeLayoutPurchasePremium;
    this.relativeLayoutShare = relativeLayoutShare;
    this.textViewFontSize = textViewFontSize;
    this.textViewSelectedLanguage = textViewSelectedLanguage;
  }

  /**
   * Uses the default component. Passing the parent with attachToRoot false lets the root keep its
   * layout_ attributes without being added to the parent.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_settings and returns the binding the runtime created for it. The component
    // may be null.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * With no parent, LayoutInflater ignores the root's layout_ attributes from the XML.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.fragment_settings, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_settings instead of inflating a new one.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view comes from fragment_settings, because a view from another
    // layout yields another binding class.
    return (FragmentSettingsBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.fragment_settings);
  }
}
