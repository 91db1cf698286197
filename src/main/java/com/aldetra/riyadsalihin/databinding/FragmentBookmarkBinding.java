/*
 * Every inflate form ends in inflateInternal with fragment_bookmark, bind wraps a view already
 * inflated from that layout, and the forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed access to the views of fragment_bookmark. Each field is one view with an id in that layout.
 */
public abstract class FragmentBookmarkBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final RecyclerView recyclerViewBookmarks;

  @NonNull
  public final TextView textViewEmptyBookmark;

  /**
   * Arguments run in field-name order: progress bar, list, empty text. The Impl reads each from
   * its own slot, so the order here and the order there must match.
   */
  protected FragmentBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBarLoading, RecyclerView recyclerViewBookmarks, TextView textViewEmptyBookmark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarLoading = progressBarLoading;
    this.recyclerViewBookmarks = recyclerViewBookmarks;
    this.textViewEmptyBookmark = textViewEmptyBookmark;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view, as
   * a fragment's onCreateView does.
   */
  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((FragmentBookmarkBinding)ViewDataBinding.<FragmentBookmarkBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.fragment_bookmark, root, attachToRoot, component));
  }

  /**
   * No parent at all, so the root's layout attributes are not resolved against a container.
   */
  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((FragmentBookmarkBinding)ViewDataBinding.<FragmentBookmarkBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.fragment_bookmark, null, false, component));
  }

  /**
   * Wraps a view that already holds this layout, without inflating.
   */
  public static FragmentBookmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the view.
    return (FragmentBookmarkBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.fragment_bookmark);
  }
}
