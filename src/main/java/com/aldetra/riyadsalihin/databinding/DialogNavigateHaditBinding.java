/*
 * Every inflate form ends in inflateInternal with dialog_navigate_hadit, and bind wraps a view
 * already inflated from that layout. The forms without a component use
 * DataBindingUtil.getDefaultComponent(); the forms without a parent pass null and false, so the
 * caller attaches the root itself.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed access to the views of dialog_navigate_hadit. Each field is one view with an id in that layout.
 */
public abstract class DialogNavigateHaditBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final EditText editTextHaditNumber;

  /**
   * Arguments run in field-name order; the two Button arguments share a type, so swapping them
   * would compile and bind the wrong views.
   */
  protected DialogNavigateHaditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonConfirm, EditText editTextHaditNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.editTextHaditNumber = editTextHaditNumber;
  }

  /**
   * With attachToRoot true the root joins root at once; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogNavigateHaditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNavigateHaditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((DialogNavigateHaditBinding)ViewDataBinding.<DialogNavigateHaditBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.dialog_navigate_hadit, root, attachToRoot, component));
  }

  /**
   * No parent and no attaching; the caller places the root where it wants.
   */
  @NonNull
  public static DialogNavigateHaditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNavigateHaditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((DialogNavigateHaditBinding)ViewDataBinding.<DialogNavigateHaditBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.dialog_navigate_hadit, null, false, component));
  }

  /**
   * Use when the view already exists; nothing new is inflated.
   */
  public static DialogNavigateHaditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNavigateHaditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNavigateHaditBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.dialog_navigate_hadit);
  }
}
