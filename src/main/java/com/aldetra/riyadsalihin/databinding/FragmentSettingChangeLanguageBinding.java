/*
 * Exposes the language screen's back button and the English and Arabic rows with their radio
 * buttons as non-null final fields. The concrete subclass fills these fields from the mapped
 * layout. The static inflate and bind methods fix the fragment_setting_change_language layout id
 * and default to DataBindingUtil's component. Callers use the returned binding to reach the five
 * views, keeping each row and its radio button together by name.
 */
package com.aldetra.riyadsalihin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingChangeLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewBackNavigation;

  @NonNull
  public final LinearLayout linearLayoutArabic;

  @NonNull
  public final LinearLayout linearLayoutEnglish;

  @NonNull
  public final RadioButton radioButtonArabic;

  @NonNull
  public final RadioButton radioButtonEnglish;

  /**
   * Parameters come in name order, not layout order. The subclass must pass each view cast from
   * its matching slot, or fields end up pointing at the wrong views.
   */
  protected FragmentSettingChangeLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewBackNavigation, LinearLayout linearLayoutArabic,
      LinearLayout linearLayoutEnglish, RadioButton radioButtonArabic,
      RadioButton radioButtonEnglish) {
    // The subclass passes 0 as the field count, since nothing observable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so the references set here stay for the binding's lifetime.
    this.imageViewBackNavigation = imageViewBackNavigation;
    this.linearLayoutArabic = linearLayoutArabic;
    this.linearLayoutEnglish = linearLayoutEnglish;
    this.radioButtonArabic = radioButtonArabic;
    this.radioButtonEnglish = radioButtonEnglish;
  }

  @NonNull
  public static FragmentSettingChangeLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the inflated view joins root. If false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingChangeLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to build.
    return ViewDataBinding.<FragmentSettingChangeLanguageBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.fragment_setting_change_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingChangeLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment, so no container layout parameters are applied.
    return ViewDataBinding.<FragmentSettingChangeLanguageBinding>inflateInternal(inflater, com.aldetra.riyadsalihin.R.layout.fragment_setting_change_language, null, false, component);
  }

  public static FragmentSettingChangeLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingChangeLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view under this layout id, cast to this type.
    return (FragmentSettingChangeLanguageBinding)bind(component, view, com.aldetra.riyadsalihin.R.layout.fragment_setting_change_language);
  }
}
