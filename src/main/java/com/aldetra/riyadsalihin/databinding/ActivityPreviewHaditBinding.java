/*
 * Exposes the hadith preview screen's sixteen views as final, typed fields. They cover a toolbar
 * with back navigation and title, a view pager, a loading indicator, a bottom action card with
 * share, bookmark and jump icons, previous and next text links, a divider and a banner ad. Static
 * factories inflate the activity_preview_hadit layout or bind a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call the library's inflateInternal or bind.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;

public abstract class ActivityPreviewHaditBinding extends ViewDataBinding {
  /**
   * The banner is an AdView from Google Mobile Ads; loading an ad is left to code that uses this
   * binding.
   */
  @NonNull
  public final AdView adViewBanner;

  /**
   * The card that holds the bottom row of actions.
   */
  @NonNull
  public final CardView cardViewBottomAction;

  @NonNull
  public final ImageView imageViewBackNavigation;

  @NonNull
  public final ImageView imageViewBookmark;

  @NonNull
  public final ImageView imageViewJumpHadit;

  @NonNull
  public final ImageView imageViewShare;

  /**
   * The loading indicator that sits alongside the pager.
   */
  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * The container for the share, bookmark and jump icons.
   */
  @NonNull
  public final RelativeLayout relativeLayoutHaditAction;

  /**
   * The root of the layout; the binding class receives it in slot 0 as a field rather than holding
   * a separate root reference.
   */
  @NonNull
  public final RelativeLayout relativeLayoutMain;

  /**
   * The container for the previous and next text links.
   */
  @NonNull
  public final RelativeLayout relativeLayoutNavigation;

  @NonNull
  public final TextView textViewNextHadit;

  @NonNull
  public final TextView textViewPreviousHadit;

  @NonNull
  public final TextView textViewToolbarTitle;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Typed only as View, so just View methods are available without a cast.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager viewPagerHadith;

  /**
   * A subclass passes in every view it has already found. The constructor only assigns them, so
   * each field keeps that view for the binding's life.
   */
  protected ActivityPreviewHaditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adViewBanner, CardView cardViewBottomAction, ImageView imageViewBackNavigation,
      ImageView imageViewBookmark, ImageView imageViewJumpHadit, ImageView imageViewShare,
      ProgressBar progressBarLoading, RelativeLayout relativeLayoutHaditAction,
      RelativeLayout relativeLayoutMain, RelativeLayout relativeLayoutNavigation,
      TextView textViewNextHadit, TextView textViewPreviousHadit, TextView textViewToolbarTitle,
      Toolbar toolbarMain, View viewDivider, ViewPager viewPagerHadith) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewBanner = adViewBanner;
    this.cardViewBottomAction = cardViewBottomAction;
    this.imageViewBackNavigation = imageViewBackNavigation;
    this.imageViewBookmark = imageViewBookmark;
    this.imageViewJumpHadit = imageViewJumpHadit;
    this.imageViewShare = imageViewShare;
    this.progressBarLoading = progressBarLoading;
    this.relativeLayoutHaditAction = relativeLayoutHaditAction;
    this.relativeLayoutMain = relativeLayoutMain;
    this.relativeLayoutNavigation = relativeLayoutNavigation;
    this.textViewNextHadit = textViewNextHadit;
    this.textViewPreviousHadit = textViewPreviousHadit;
    this.textViewToolbarTitle = textViewToolbarTitle;
    this.toolbarMain = toolbarMain;
    this.viewDivider = viewDivider;
    this.viewPagerHadith = viewPagerHadith;
  }

  @NonNull
  public static ActivityPreviewHaditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewHaditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root unattached and without container
    // layout params. The caller must add it, for example through setContentView.
    return ViewDataBinding.<ActivityPreviewHaditBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.activity_preview_hadit, null, false, component);
  }

  @NonNull
  public static ActivityPreviewHaditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the root take its layout params. attachToParent decides whether the root
    // is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewHaditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed, so all sixteen fields are set on every binding this returns.
    return ViewDataBinding.<ActivityPreviewHaditBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.activity_preview_hadit, parent, attachToParent, component);
  }

  public static ActivityPreviewHaditBinding bind(@NonNull View view) {
    // Binds a view that was inflated without data binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewHaditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view comes from activity_preview_hadit. Any other layout
    // produces a different binding class, and the cast fails.
    return (ActivityPreviewHaditBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.activity_preview_hadit);
  }
}
