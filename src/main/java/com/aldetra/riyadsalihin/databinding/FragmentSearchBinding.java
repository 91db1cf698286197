/*
 * Exposes the search screen's text field, result list, no-result panel and progress bar, which the
 * concrete subclass supplies after mapping the layout. The static inflate and bind methods choose
 * the fragment_search layout id and, unless one is given, DataBindingUtil's default component.
 * Callers therefore receive the concrete binding through this abstract type and read the views
 * from its final fields.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed access to the views of fragment_search. Each field is one view with an id in that layout.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final LinearLayout linearLayoutNoResult;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final RecyclerView recyclerViewResult;

  /**
   * Parameters are in name order, not layout slot order. The subclass must pass each view cast
   * from the matching slot.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextSearch, LinearLayout linearLayoutNoResult, ProgressBar progressBarLoading, RecyclerView recyclerViewResult) {
    // The field count is passed through from the subclass, which gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so each view reference is fixed for the life of the binding.
    this.editTextSearch = editTextSearch;
    this.linearLayoutNoResult = linearLayoutNoResult;
    this.progressBarLoading = progressBarLoading;
    this.recyclerViewResult = recyclerViewResult;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to create. The result is cast to
    // this type.
    return ((FragmentSearchBinding)ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.fragment_search, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so no container layout parameters are applied.
    return ((FragmentSearchBinding)ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.fragment_search, null, false, component));
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view under the fragment_search layout id, cast to this type.
    return (FragmentSearchBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.fragment_search);
  }
}
