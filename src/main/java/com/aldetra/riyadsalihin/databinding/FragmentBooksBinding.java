/*
 * Holds the progress bar and list of fragment_books; every inflate form ends in inflateInternal
 * with that layout, and bind wraps a view already inflated from it.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed access to the views of fragment_books. Each field is one view with an id in that layout.
 */
public abstract class FragmentBooksBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final RecyclerView recyclerViewBooks;

  /**
   * Arguments follow field-name order, progress bar then list; the Impl passes them from slots 2
   * and 1, so both sides must change together.
   */
  protected FragmentBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBarLoading, RecyclerView recyclerViewBooks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarLoading = progressBarLoading;
    this.recyclerViewBooks = recyclerViewBooks;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(); with attachToRoot false, root only supplies layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((FragmentBooksBinding)ViewDataBinding.<FragmentBooksBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.fragment_books, root, attachToRoot, component));
  }

  /**
   * No parent, so the root's layout attributes are not resolved against any container.
   */
  @NonNull
  public static FragmentBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component goes to inflateInternal as given.
   */
  @Deprecated
  @NonNull
  public static FragmentBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((FragmentBooksBinding)ViewDataBinding.<FragmentBooksBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.fragment_books, null, false, component));
  }

  /**
   * Wraps a view that already holds fragment_books, without inflating.
   */
  public static FragmentBooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets ViewDataBinding build the right binding class for the view.
   */
  @Deprecated
  public static FragmentBooksBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBooksBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.fragment_books);
  }
}
