/*
 * Gives the chapter name, hadith number and hadith text TextViews of item_search_result, plus
 * factories that all pass the item_search_result layout id to ViewDataBinding. The runtime builds
 * ItemSearchResultBindingImpl, which fills the three final fields through the protected
 * constructor before returning.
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
 * Typed access to the views of item_search_result. Each field is one view with an id in that layout.
 */
public abstract class ItemSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewChapterName;

  @NonNull
  public final TextView textViewHaditNumber;

  @NonNull
  public final TextView textViewHaditText;

  /**
   * All three views are TextView, so the subclass's positional arguments decide which view lands
   * in which field. Reordering only these parameters would cross them silently.
   */
  protected ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewChapterName, TextView textViewHaditNumber, TextView textViewHaditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewChapterName = textViewChapterName;
    this.textViewHaditNumber = textViewHaditNumber;
    this.textViewHaditText = textViewHaditText;
  }

  /**
   * The parent is passed with attachToRoot false, so layout_ attributes apply and the view is not
   * attached.
   */
  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null. The binding class is the one registered for item_search_result.
    return ((ItemSearchResultBinding)ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.item_search_result, root, attachToRoot, component));
  }

  /**
   * With no parent, the root's XML layout_ attributes are dropped.
   */
  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ItemSearchResultBinding)ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.item_search_result, null, false, component));
  }

  /**
   * For a root already inflated from item_search_result.
   */
  public static ItemSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from that layout.
    return (ItemSearchResultBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.item_search_result);
  }
}
