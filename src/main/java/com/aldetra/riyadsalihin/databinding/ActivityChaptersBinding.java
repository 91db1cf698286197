/*
 * Holds direct references to the views of the activity_chapters layout: a back icon, the toolbar
 * title, the chapter list and a loading indicator. The static inflate and bind methods either
 * create the views or wrap views that already exist. The overloads without a component argument
 * pass the default component to the deprecated overloads, which do the work.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityChaptersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewBackNavigation;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final RecyclerView recyclerViewChapters;

  @NonNull
  public final TextView textViewToolbarTitle;

  /**
   * Subclasses pass in the four views they have already looked up in the layout. Each field is
   * assigned once here.
   */
  protected ActivityChaptersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewBackNavigation, ProgressBar progressBarLoading,
      RecyclerView recyclerViewChapters, TextView textViewToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBackNavigation = imageViewBackNavigation;
    this.progressBarLoading = progressBarLoading;
    this.recyclerViewChapters = recyclerViewChapters;
    this.textViewToolbarTitle = textViewToolbarTitle;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When root is null, nothing is
   * attached.
   */
  @NonNull
  public static ActivityChaptersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChaptersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityChaptersBinding)ViewDataBinding.<ActivityChaptersBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.activity_chapters, root, attachToRoot, component));
  }

  /**
   * Inflates with no parent, so the root element's layout parameters do not take effect until the
   * view is added to a parent.
   */
  @NonNull
  public static ActivityChaptersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChaptersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityChaptersBinding)ViewDataBinding.<ActivityChaptersBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.activity_chapters, null, false, component));
  }

  /**
   * Wraps a view already inflated from activity_chapters instead of inflating a new one.
   */
  public static ActivityChaptersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChaptersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChaptersBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.activity_chapters);
  }
}
