/*
 * Holds final, typed references to the web view screen's toolbar, back icon, title text and the
 * WebView that shows content. Static factories either inflate the activity_web_view layout or bind
 * a view already inflated from it. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which call the library's inflateInternal or bind with
 * this layout's id.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewBackNavigation;

  @NonNull
  public final TextView textViewToolbarTitle;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * The view that shows the web content; loading a page is left to the code that uses this
   * binding.
   */
  @NonNull
  public final WebView webViewContent;

  /**
   * A subclass provides views it already found; the constructor only stores them in final fields.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewBackNavigation, TextView textViewToolbarTitle, Toolbar toolbarMain,
      WebView webViewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBackNavigation = imageViewBackNavigation;
    this.textViewToolbarTitle = textViewToolbarTitle;
    this.toolbarMain = toolbarMain;
    this.webViewContent = webViewContent;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToParent false leave the root unattached and without container layout
    // params.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.activity_web_view, null, false, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root; attachToParent decides whether the root is
    // also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Fixed to activity_web_view, so the four fields are always these views.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.activity_web_view, parent, attachToParent, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    // Binds a view that was inflated without data binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from activity_web_view; a view from another layout fails it.
    return (ActivityWebViewBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.activity_web_view);
  }
}
