/*
 * Gives typed access to the twenty views of fragment_home that carry ids, and the ways to get
 * them: every inflate form ends in inflateInternal with that layout, bind wraps a view already
 * inflated from it, and the forms without a component use DataBindingUtil.getDefaultComponent().
 * All fields are final and set once in the constructor.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonPurchase;

  @NonNull
  public final CardView cardViewContinueLastReading;

  @NonNull
  public final CardView cardViewPremiumUpgrade;

  @NonNull
  public final ImageView imageViewExpand;

  /**
   * Three LinearLayouts, each a container in the layout; which views sit inside which is set by
   * fragment_home, not here.
   */
  @NonNull
  public final LinearLayout linearLayoutDownloadDetail;

  @NonNull
  public final LinearLayout linearLayoutPdfContent;

  @NonNull
  public final LinearLayout linearLayoutPremiumDetail;

  @NonNull
  public final TextView textViewBookNumber;

  @NonNull
  public final TextView textViewHaditNumber;

  /**
   * Nine TextViews, each with a language named in its id, from Arabic to Turkish; each is a
   * separate field, so another language means another id and another field.
   */
  @NonNull
  public final TextView textViewPdfArabic;

  @NonNull
  public final TextView textViewPdfEnglish;

  @NonNull
  public final TextView textViewPdfFrench;

  @NonNull
  public final TextView textViewPdfGerman;

  @NonNull
  public final TextView textViewPdfIndonesian;

  @NonNull
  public final TextView textViewPdfRomanian;

  @NonNull
  public final TextView textViewPdfRussian;

  @NonNull
  public final TextView textViewPdfSpanish;

  @NonNull
  public final TextView textViewPdfTurkish;

  @NonNull
  public final TextView textViewPremiumContent;

  @NonNull
  public final TextView textViewPremiumTitle;

  /**
   * Arguments follow field-name order: one Button, two CardViews, one ImageView, three
   * LinearLayouts, then thirteen TextViews. Many neighbours share a type, so passing two TextViews
   * in swapped order would compile and bind the wrong views; the Impl must keep this exact order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonPurchase, CardView cardViewContinueLastReading, CardView cardViewPremiumUpgrade,
      ImageView imageViewExpand, LinearLayout linearLayoutDownloadDetail,
      LinearLayout linearLayoutPdfContent, LinearLayout linearLayoutPremiumDetail,
      TextView textViewBookNumber, TextView textViewHaditNumber, TextView textViewPdfArabic,
      TextView textViewPdfEnglish, TextView textViewPdfFrench, TextView textViewPdfGerman,
      TextView textViewPdfIndonesian, TextView textViewPdfRomanian, TextView textViewPdfRussian,
      TextView textViewPdfSpanish, TextView textViewPdfTurkish, TextView textViewPremiumContent,
      TextView textViewPremiumTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPurchase = buttonPurchase;
    this.cardViewContinueLastReading = cardViewContinueLastReading;
    this.cardViewPremiumUpgrade = cardViewPremiumUpgrade;
    this.imageViewExpand = imageViewExpand;
    this.linearLayoutDownloadDetail = linearLayoutDownloadDetail;
    this.linearLayoutPdfContent = linearLayoutPdfContent;
    this.linearLayoutPremiumDetail = linearLayoutPremiumDetail;
    this.textViewBookNumber = textViewBookNumber;
    this.textViewHaditNumber = textViewHaditNumber;
    this.textViewPdfArabic = textViewPdfArabic;
    this.textViewPdfEnglish = textViewPdfEnglish;
    this.textViewPdfFrench = textViewPdfFrench;
    this.textViewPdfGerman = textViewPdfGerman;
    this.textViewPdfIndonesian = textViewPdfIndonesian;
    this.textViewPdfRomanian = textViewPdfRomanian;
    this.textViewPdfRussian = textViewPdfRussian;
    this.textViewPdfSpanish = textViewPdfSpanish;
    this.textViewPdfTurkish = textViewPdfTurkish;
    this.textViewPremiumContent = textViewPremiumContent;
    this.textViewPremiumTitle = textViewPremiumTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view, as
   * in a fragment's onCreateView.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed on as given, and the generic argument types the result, so no cast
    // is needed.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * No parent, so the root's layout attributes are not resolved against any container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view that already holds fragment_home, without inflating.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding build the right binding class for the view, and the
    // result is cast to this type.
    return (FragmentHomeBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.fragment_home);
  }
}
