/*
 * Holds the book number and book name TextViews of item_book. It creates the binding through
 * inflate or bind, and every overload ends in ViewDataBinding with the item_book layout id. The
 * runtime builds ItemBookBindingImpl, which fills both final fields in the protected constructor,
 * so they are set once the factory returns.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed access to the views of item_book. Each field is one view with an id in that layout.
 */
public abstract class ItemBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewBookName;

  @NonNull
  public final TextView textViewBookNumber;

  /**
   * The subclass passes name then number by position. Both are TextView, so swapping them would
   * compile but cross the fields.
   */
  protected ItemBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewBookName, TextView textViewBookNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewBookName = textViewBookName;
    this.textViewBookNumber = textViewBookNumber;
  }

  /**
   * Takes the parent with attachToRoot false, so the root's layout_ attributes are applied without
   * adding the view to the parent.
   */
  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null. The result comes from the runtime's binding class for item_book.
    return ((ItemBookBinding)ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.item_book, root, attachToRoot, component));
  }

  /**
   * With no parent, the root's XML layout_ attributes are dropped.
   */
  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ItemBookBinding)ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.item_book, null, false, component));
  }

  /**
   * Wraps an existing item_book root rather than inflating one. The cast below holds only for a
   * view from that layout.
   */
  public static ItemBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.item_book);
  }
}
