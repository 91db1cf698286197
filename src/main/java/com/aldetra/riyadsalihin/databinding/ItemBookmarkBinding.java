/*
 * Typed references for the delete ImageView and the book, chapter and number TextViews of
 * item_bookmark. It also has the inflate and bind factories, which all pass the item_bookmark
 * layout id to ViewDataBinding. The runtime then builds ItemBookmarkBindingImpl, which fills the
 * four final fields through the protected constructor before the factory returns.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed access to the views of item_bookmark. Each field is one view with an id in that layout.
 */
public abstract class ItemBookmarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewDelete;

  @NonNull
  public final TextView textViewBookName;

  @NonNull
  public final TextView textViewChapterName;

  @NonNull
  public final TextView textViewHaditNumber;

  /**
   * Three TextView parameters follow the ImageView, and the subclass passes them by position.
   * Swapping any two would compile yet cross the fields.
   */
  protected ItemBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewDelete, TextView textViewBookName, TextView textViewChapterName, TextView textViewHaditNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewDelete = imageViewDelete;
    this.textViewBookName = textViewBookName;
    this.textViewChapterName = textViewChapterName;
    this.textViewHaditNumber = textViewHaditNumber;
  }

  /**
   * The parent is given with attachToRoot false, so the root's layout_ attributes apply and the
   * view is not added.
   */
  @NonNull
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null. ViewDataBinding picks the binding class registered for
    // item_bookmark.
    return ((ItemBookmarkBinding)ViewDataBinding.<ItemBookmarkBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.item_bookmark, root, attachToRoot, component));
  }

  /**
   * Without a parent, the root's XML layout_ attributes are ignored.
   */
  @NonNull
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ItemBookmarkBinding)ViewDataBinding.<ItemBookmarkBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.item_bookmark, null, false, component));
  }

  /**
   * For a root already inflated from item_bookmark, so no new inflation happens.
   */
  public static ItemBookmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_bookmark.
    return (ItemBookmarkBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.item_bookmark);
  }
}
