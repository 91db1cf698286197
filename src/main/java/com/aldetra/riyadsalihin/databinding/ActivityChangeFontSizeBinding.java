/*
 * Holds direct references to the views of the activity_change_font_size layout: a toolbar with a
 * back icon and a title, a preview text, and a slider between two size labels. The static inflate
 * and bind methods either create the views or wrap views that already exist. The overloads without
 * a component argument pass the default component to the deprecated overloads, which do the work.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;

public abstract class ActivityChangeFontSizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewBackNavigation;

  @NonNull
  public final Slider sliderFontSize;

  @NonNull
  public final TextView textViewLeftSize;

  @NonNull
  public final TextView textViewPreviewText;

  @NonNull
  public final TextView textViewRightSize;

  @NonNull
  public final TextView textViewToolbarTitle;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Subclasses pass in the views they have already looked up in the layout. _localFieldCount is
   * the number of observable fields the binding tracks.
   */
  protected ActivityChangeFontSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewBackNavigation, Slider sliderFontSize,
      TextView textViewLeftSize, TextView textViewPreviewText, TextView textViewRightSize,
      TextView textViewToolbarTitle, Toolbar toolbarMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBackNavigation = imageViewBackNavigation;
    this.sliderFontSize = sliderFontSize;
    this.textViewLeftSize = textViewLeftSize;
    this.textViewPreviewText = textViewPreviewText;
    this.textViewRightSize = textViewRightSize;
    this.textViewToolbarTitle = textViewToolbarTitle;
    this.toolbarMain = toolbarMain;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When root is null, nothing is
   * attached.
   */
  @NonNull
  public static ActivityChangeFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityChangeFontSizeBinding)ViewDataBinding.<ActivityChangeFontSizeBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.activity_change_font_size, root, attachToRoot, component));
  }

  /**
   * Inflates with no parent, so the layout parameters of the layout's root element do not take
   * effect until the view is added to a parent.
   */
  @NonNull
  public static ActivityChangeFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityChangeFontSizeBinding)ViewDataBinding.<ActivityChangeFontSizeBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.activity_change_font_size, null, false, component));
  }

  /**
   * Wraps a view already inflated from activity_change_font_size instead of inflating a new one.
   */
  public static ActivityChangeFontSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeFontSizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChangeFontSizeBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.activity_change_font_size);
  }
}
