/*
 * Exposes the chapter name and hadith range TextViews of item_chapters, plus the factories that
 * create the binding. Each overload hands the item_chapters layout id to ViewDataBinding. The
 * runtime then builds ItemChaptersBindingImpl, which sets both final fields through the protected
 * constructor, so they are ready when inflate or bind returns.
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
 * Typed access to the views of item_chapters. Each field is one view with an id in that layout.
 */
public abstract class ItemChaptersBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewChapterName;

  @NonNull
  public final TextView textViewHaditsRange;

  /**
   * Both views are TextView, so the subclass must pass name before range. Swapped arguments would
   * compile and cross the fields.
   */
  protected ItemChaptersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewChapterName, TextView textViewHaditsRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewChapterName = textViewChapterName;
    this.textViewHaditsRange = textViewHaditsRange;
  }

  /**
   * The parent is passed with attachToRoot false, so the root's layout_ attributes resolve but the
   * view is not attached.
   */
  @NonNull
  public static ItemChaptersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChaptersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null. The binding class comes from the runtime's mapping for
    // item_chapters.
    return ((ItemChaptersBinding)ViewDataBinding.<ItemChaptersBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.item_chapters, root, attachToRoot, component));
  }

  /**
   * With no parent, the root's XML layout_ attributes are discarded.
   */
  @NonNull
  public static ItemChaptersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChaptersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ItemChaptersBinding)ViewDataBinding.<ItemChaptersBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.item_chapters, null, false, component));
  }

  /**
   * Binds an existing item_chapters root instead of inflating one.
   */
  public static ItemChaptersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChaptersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from item_chapters.
    return (ItemChaptersBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.item_chapters);
  }
}
