/*
 * Turns an Android layout resource id plus an inflated root view into the matching data-binding
 * object, and maps in both directions between layout ids and the tag strings found on bound root
 * views. A static SparseIntArray first maps each R.layout id to a small local constant, and
 * getDataBinder switches on that constant and checks the view's tag before it builds a binding.
 * The fragment_home layout has two variants, a default one and an "ar" one, so a single layout id
 * can produce either of two binding classes depending on the tag. Two nested holder classes keep
 * the reverse tables: tag string to layout id, and binding id to name. Both are filled in static
 * initialisers and only read afterwards.
 */
package com.aldetra.riyadsalihin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldetra.riyadsalihin.databinding.ActivityChangeFontSizeBindingImpl;
import com.aldetra.riyadsalihin.databinding.ActivityChaptersBindingImpl;
import com.aldetra.riyadsalihin.databinding.ActivityChooseLanguageBindingImpl;
import com.aldetra.riyadsalihin.databinding.ActivityMainBindingImpl;
import com.aldetra.riyadsalihin.databinding.ActivityOnBoardingBindingImpl;
import com.aldetra.riyadsalihin.databinding.ActivityPreviewHaditBindingImpl;
import com.aldetra.riyadsalihin.databinding.ActivityWebViewBindingImpl;
import com.aldetra.riyadsalihin.databinding.DialogNavigateHaditBindingImpl;
import com.aldetra.riyadsalihin.databinding.DialogPurchasePremiumVersionBindingImpl;
import com.aldetra.riyadsalihin.databinding.FragmentBookmarkBindingImpl;
import com.aldetra.riyadsalihin.databinding.FragmentBooksBindingImpl;
import com.aldetra.riyadsalihin.databinding.FragmentHomeBindingArImpl;
import com.aldetra.riyadsalihin.databinding.FragmentHomeBindingImpl;
import com.aldetra.riyadsalihin.databinding.FragmentOnBoardingPageOneBindingImpl;
import com.aldetra.riyadsalihin.databinding.FragmentOnBoardingPageThreeBindingImpl;
import com.aldetra.riyadsalihin.databinding.FragmentOnBoardingPageTwoBindingImpl;
import com.aldetra.riyadsalihin.databinding.FragmentSearchBindingImpl;
import com.aldetra.riyadsalihin.databinding.FragmentSettingChangeLanguageBindingImpl;
import com.aldetra.riyadsalihin.databinding.FragmentSettingsBindingImpl;
import com.aldetra.riyadsalihin.databinding.ItemBookBindingImpl;
import com.aldetra.riyadsalihin.databinding.ItemBookmarkBindingImpl;
import com.aldetra.riyadsalihin.databinding.ItemChaptersBindingImpl;
import com.aldetra.riyadsalihin.databinding.ItemHaditBindingImpl;
import com.aldetra.riyadsalihin.databinding.ItemSearchResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this package's 23 bound layouts. It keeps no instance state, so any number of
 * instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 23 with no gaps and no duplicates. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 has to stay free to mean "not one of
   * these layouts". A new layout needs a new unused positive value here, an entry in the static
   * block below, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCHANGEFONTSIZE = 1;

  private static final int LAYOUT_ACTIVITYCHAPTERS = 2;

  private static final int LAYOUT_ACTIVITYCHOOSELANGUAGE = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYONBOARDING = 5;

  private static final int LAYOUT_ACTIVITYPREVIEWHADIT = 6;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 7;

  private static final int LAYOUT_DIALOGNAVIGATEHADIT = 8;

  private static final int LAYOUT_DIALOGPURCHASEPREMIUMVERSION = 9;

  private static final int LAYOUT_FRAGMENTBOOKMARK = 10;

  private static final int LAYOUT_FRAGMENTBOOKS = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTONBOARDINGPAGEONE = 13;

  private static final int LAYOUT_FRAGMENTONBOARDINGPAGETHREE = 14;

  private static final int LAYOUT_FRAGMENTONBOARDINGPAGETWO = 15;

  private static final int LAYOUT_FRAGMENTSEARCH = 16;

  private static final int LAYOUT_FRAGMENTSETTINGCHANGELANGUAGE = 17;

  private static final int LAYOUT_FRAGMENTSETTINGS = 18;

  private static final int LAYOUT_ITEMBOOK = 19;

  private static final int LAYOUT_ITEMBOOKMARK = 20;

  private static final int LAYOUT_ITEMCHAPTERS = 21;

  private static final int LAYOUT_ITEMHADIT = 22;

  private static final int LAYOUT_ITEMSEARCHRESULT = 23;

  /**
   * The initial capacity of 23 matches the 23 put calls in the static block, one for each local
   * constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each R.layout id is registered exactly once, even fragment_home, which has two variants; the
    // variant is told apart later by the view tag, not by the id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.activity_change_font_size, LAYOUT_ACTIVITYCHANGEFONTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.activity_chapters, LAYOUT_ACTIVITYCHAPTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.activity_choose_language, LAYOUT_ACTIVITYCHOOSELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.activity_preview_hadit, LAYOUT_ACTIVITYPREVIEWHADIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.dialog_navigate_hadit, LAYOUT_DIALOGNAVIGATEHADIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.dialog_purchase_premium_version, LAYOUT_DIALOGPURCHASEPREMIUMVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.fragment_bookmark, LAYOUT_FRAGMENTBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.fragment_books, LAYOUT_FRAGMENTBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.fragment_on_boarding_page_one, LAYOUT_FRAGMENTONBOARDINGPAGEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.fragment_on_boarding_page_three, LAYOUT_FRAGMENTONBOARDINGPAGETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.fragment_on_boarding_page_two, LAYOUT_FRAGMENTONBOARDINGPAGETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.fragment_setting_change_language, LAYOUT_FRAGMENTSETTINGCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.item_book, LAYOUT_ITEMBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.item_chapters, LAYOUT_ITEMCHAPTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.item_hadit, LAYOUT_ITEMHADIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.aldetra.riyadsalihin.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
  }

  /**
   * Lists the data-binding library's base-adapter mapper as the one other mapper this one depends
   * on.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 fits the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single root view. It maps layoutId to its local constant, insists that the view
   * carries a tag, and then builds the binding class whose expected tag string exactly equals that
   * tag. For example, R.layout.item_book gives 19, and a view tagged "layout/item_book_0" yields
   * an ItemBookBindingImpl. The same id with any other tag throws IllegalArgumentException, and
   * the message includes the tag it received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table comes back as 0, which skips the whole block and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this mapper, so views from other
      // layouts are never asked for a tag.
      final Object tag = view.getTag();
      // A missing tag on a known layout is treated as a hard error rather than a null result, so
      // the caller finds out at once that the view was not inflated from one of these layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case matches by String.equals on the tag object. A tag that is not a String, or a
      // String with any other spelling, fails the match and reaches that case's throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHANGEFONTSIZE: {
          if ("layout/activity_change_font_size_0".equals(tag)) {
            return new ActivityChangeFontSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_font_size is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAPTERS: {
          if ("layout/activity_chapters_0".equals(tag)) {
            return new ActivityChaptersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chapters is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSELANGUAGE: {
          if ("layout/activity_choose_language_0".equals(tag)) {
            return new ActivityChooseLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_on_boarding_0".equals(tag)) {
            return new ActivityOnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWHADIT: {
          if ("layout/activity_preview_hadit_0".equals(tag)) {
            return new ActivityPreviewHaditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_hadit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNAVIGATEHADIT: {
          if ("layout/dialog_navigate_hadit_0".equals(tag)) {
            return new DialogNavigateHaditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_navigate_hadit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPURCHASEPREMIUMVERSION: {
          if ("layout/dialog_purchase_premium_version_0".equals(tag)) {
            return new DialogPurchasePremiumVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_purchase_premium_version is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKMARK: {
          if ("layout/fragment_bookmark_0".equals(tag)) {
            return new FragmentBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKS: {
          if ("layout/fragment_books_0".equals(tag)) {
            return new FragmentBooksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_books is invalid. Received: " + tag);
        }
        // fragment_home is the only layout with two accepted tags. "layout-ar/fragment_home_0"
        // yields FragmentHomeBindingArImpl and "layout/fragment_home_0" yields
        // FragmentHomeBindingImpl. Because both checks are exact equality on distinct strings,
        // swapping their order would not change the result.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout-ar/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingArImpl(component, view);
          }
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGPAGEONE: {
          if ("layout/fragment_on_boarding_page_one_0".equals(tag)) {
            return new FragmentOnBoardingPageOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_boarding_page_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGPAGETHREE: {
          if ("layout/fragment_on_boarding_page_three_0".equals(tag)) {
            return new FragmentOnBoardingPageThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_boarding_page_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGPAGETWO: {
          if ("layout/fragment_on_boarding_page_two_0".equals(tag)) {
            return new FragmentOnBoardingPageTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_boarding_page_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGCHANGELANGUAGE: {
          if ("layout/fragment_setting_change_language_0".equals(tag)) {
            return new FragmentSettingChangeLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_change_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOK: {
          if ("layout/item_book_0".equals(tag)) {
            return new ItemBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARK: {
          if ("layout/item_bookmark_0".equals(tag)) {
            return new ItemBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHAPTERS: {
          if ("layout/item_chapters_0".equals(tag)) {
            return new ItemChaptersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chapters is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHADIT: {
          if ("layout/item_hadit_0".equals(tag)) {
            return new ItemHaditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hadit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known constant
    // either returns or throws inside its case.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. Both fragment_home tags give
   * the same id. A null tag, or a tag that is not in the table, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept null, but this early return makes the null case explicitly 0
    // without touching the holder class.
    if (tag == null) {
      return 0;
    }
    // The holder's map is built the first time this line runs, because a nested class's static
    // initialiser runs on its first use.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an unknown tag returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding id to its name. Only id 0 is known and gives "_all"; SparseArray.get returns
   * null for every other id, and that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Overload for layouts with several root views. It returns null for a null or empty array, and
   * only views[0] is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table lookup as the single-view overload, where 0 means the layout is not one of
    // this mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout, a null tag throws the same
      // RuntimeException as the single-view path.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload never builds a binding for any of
    // the 23 layouts.
    return null;
  }

  /**
   * Holder class for the binding-id-to-name table read by convertBrIdToString. Being abstract and
   * private, it cannot be instantiated and serves only as static storage.
   */
  private abstract static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the single entry, and it is the only id for which convertBrIdToString returns a
      // non-null name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder class for the tag-to-layout-id table read by getLayoutId. Its keys are the same tag
   * strings that getDataBinder compares against, so the two must be kept in step when a layout is
   * added or renamed.
   */
  private abstract static class InnerLayoutIdLookup {
    /**
     * There are 24 entries, not 23, because fragment_home has two tag strings. The capacity of 24
     * is only an initial size; the map still grows if more entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      sKeys.put("layout/activity_change_font_size_0", com.aldetra.riyadsalihin.R.layout.activity_change_font_size);
      sKeys.put("layout/activity_chapters_0", com.aldetra.riyadsalihin.R.layout.activity_chapters);
      sKeys.put("layout/activity_choose_language_0", com.aldetra.riyadsalihin.R.layout.activity_choose_language);
      sKeys.put("layout/activity_main_0", com.aldetra.riyadsalihin.R.layout.activity_main);
      sKeys.put("layout/activity_on_boarding_0", com.aldetra.riyadsalihin.R.layout.activity_on_boarding);
      sKeys.put("layout/activity_preview_hadit_0", com.aldetra.riyadsalihin.R.layout.activity_preview_hadit);
      sKeys.put("layout/activity_web_view_0", com.aldetra.riyadsalihin.R.layout.activity_web_view);
      sKeys.put("layout/dialog_navigate_hadit_0", com.aldetra.riyadsalihin.R.layout.dialog_navigate_hadit);
      sKeys.put("layout/dialog_purchase_premium_version_0", com.aldetra.riyadsalihin.R.layout.dialog_purchase_premium_version);
      sKeys.put("layout/fragment_bookmark_0", com.aldetra.riyadsalihin.R.layout.fragment_bookmark);
      sKeys.put("layout/fragment_books_0", com.aldetra.riyadsalihin.R.layout.fragment_books);
      // Two keys map to one value here. That makes this table many-to-one, so it cannot be
      // inverted to recover a unique tag from a layout id.
      sKeys.put("layout-ar/fragment_home_0", com.aldetra.riyadsalihin.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_0", com.aldetra.riyadsalihin.R.layout.fragment_home);
      sKeys.put("layout/fragment_on_boarding_page_one_0", com.aldetra.riyadsalihin.R.layout.fragment_on_boarding_page_one);
      sKeys.put("layout/fragment_on_boarding_page_three_0", com.aldetra.riyadsalihin.R.layout.fragment_on_boarding_page_three);
      sKeys.put("layout/fragment_on_boarding_page_two_0", com.aldetra.riyadsalihin.R.layout.fragment_on_boarding_page_two);
      sKeys.put("layout/fragment_search_0", com.aldetra.riyadsalihin.R.layout.fragment_search);
      sKeys.put("layout/fragment_setting_change_language_0", com.aldetra.riyadsalihin.R.layout.fragment_setting_change_language);
      sKeys.put("layout/fragment_settings_0", com.aldetra.riyadsalihin.R.layout.fragment_settings);
      sKeys.put("layout/item_book_0", com.aldetra.riyadsalihin.R.layout.item_book);
      sKeys.put("layout/item_bookmark_0", com.aldetra.riyadsalihin.R.layout.item_bookmark);
      sKeys.put("layout/item_chapters_0", com.aldetra.riyadsalihin.R.layout.item_chapters);
      sKeys.put("layout/item_hadit_0", com.aldetra.riyadsalihin.R.layout.item_hadit);
      sKeys.put("layout/item_search_result_0", com.aldetra.riyadsalihin.R.layout.item_search_result);
    }
  }
}
