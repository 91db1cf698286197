/*
 * Gives typed access to the single button of dialog_purchase_premium_version and the ways to get
 * it: every inflate form ends in inflateInternal with that layout, and bind wraps a view already
 * inflated from it.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPurchasePremiumVersionBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonPurchase;

  /**
   * buttonPurchase is final and set once here from the mapped view.
   */
  protected DialogPurchasePremiumVersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonPurchase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPurchase = buttonPurchase;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(); with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogPurchasePremiumVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPurchasePremiumVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit component goes to inflateInternal as given, and null is accepted.
    return ViewDataBinding.<DialogPurchasePremiumVersionBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.dialog_purchase_premium_version, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller attaches the root where it wants.
   */
  @NonNull
  public static DialogPurchasePremiumVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPurchasePremiumVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPurchasePremiumVersionBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.dialog_purchase_premium_version, null, false, component);
  }

  /**
   * Wraps an existing view of this layout without inflating anything.
   */
  public static DialogPurchasePremiumVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPurchasePremiumVersionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPurchasePremiumVersionBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.dialog_purchase_premium_version);
  }
}
