/*
 * Holds direct references to the views of the activity_choose_language layout. These are four
 * radio buttons for Arabic, English, French and Spanish, each with its surrounding row layout,
 * plus a Next button and a privacy policy text. The static inflate and bind methods either create
 * the views or wrap views that already exist. The overloads without a component argument pass the
 * default component to the deprecated overloads, which inflate activity_choose_language or bind to
 * it.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityChooseLanguageBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final LinearLayout linearLayoutArabic;

  @NonNull
  public final LinearLayout linearLayoutEnglish;

  @NonNull
  public final RadioButton radioButtonArabic;

  @NonNull
  public final RadioButton radioButtonEnglish;

  @NonNull
  public final RadioButton radioButtonFrench;

  @NonNull
  public final RadioButton radioButtonSpanish;

  @NonNull
  public final RelativeLayout relativeLayoutFrench;

  @NonNull
  public final RelativeLayout relativeLayoutSpanish;

  @NonNull
  public final TextView textViewPrivacyPolicy;

  /**
   * Subclasses pass in the ten views they have already looked up in the layout. Each field is
   * assigned once here, and the fields are final, so these references never change afterwards.
   */
  protected ActivityChooseLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, LinearLayout linearLayoutArabic,
      LinearLayout linearLayoutEnglish, RadioButton radioButtonArabic,
      RadioButton radioButtonEnglish, RadioButton radioButtonFrench, RadioButton radioButtonSpanish,
      RelativeLayout relativeLayoutFrench, RelativeLayout relativeLayoutSpanish,
      TextView textViewPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.linearLayoutArabic = linearLayoutArabic;
    this.linearLayoutEnglish = linearLayoutEnglish;
    this.radioButtonArabic = radioButtonArabic;
    this.radioButtonEnglish = radioButtonEnglish;
    this.radioButtonFrench = radioButtonFrench;
    this.radioButtonSpanish = radioButtonSpanish;
    this.relativeLayoutFrench = relativeLayoutFrench;
    this.relativeLayoutSpanish = relativeLayoutSpanish;
    this.textViewPrivacyPolicy = textViewPrivacyPolicy;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When root is null, nothing is
   * attached.
   */
  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation for the overload above, using the component it is given.
   */
  @Deprecated
  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityChooseLanguageBinding)ViewDataBinding.<ActivityChooseLanguageBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.activity_choose_language, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the root element's layout parameters do not
   * take effect until the caller adds the view to a parent.
   */
  @Deprecated
  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityChooseLanguageBinding)ViewDataBinding.<ActivityChooseLanguageBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.activity_choose_language, null, false, component));
  }

  /**
   * Wraps a view already inflated from activity_choose_language instead of inflating a new one.
   */
  public static ActivityChooseLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChooseLanguageBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.activity_choose_language);
  }
}
