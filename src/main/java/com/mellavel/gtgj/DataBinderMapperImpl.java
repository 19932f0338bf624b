/*
 * Maps this module's layout resources to data binding classes. A resource id is first turned into
 * a dense local number (1–32). Then the root view's tag is checked against the single expected
 * string for that layout, and only after that is the matching binding built. Reverse tables turn
 * tag strings back into resource ids and BR ids into property names. collectDependencies lists the
 * mappers of the library modules, so the data binding library can also resolve the layouts and BR
 * ids declared there.
 */
package com.mellavel.gtgj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.gtgj.databinding.ActivityCityBindingImpl;
import com.mellavel.gtgj.databinding.ActivityCityItemBindingImpl;
import com.mellavel.gtgj.databinding.ActivityCityListBindingImpl;
import com.mellavel.gtgj.databinding.ActivityCityListItemBindingImpl;
import com.mellavel.gtgj.databinding.ActivityCityQueryItemBindingImpl;
import com.mellavel.gtgj.databinding.ActivityMainBindingImpl;
import com.mellavel.gtgj.databinding.DialogCalendarBindingImpl;
import com.mellavel.gtgj.databinding.DialogLoadingLayoutBindingImpl;
import com.mellavel.gtgj.databinding.FragmentDay40MonthItemBindingImpl;
import com.mellavel.gtgj.databinding.FragmentDay40WeekItemBindingImpl;
import com.mellavel.gtgj.databinding.FragmentGuideDetailBindingImpl;
import com.mellavel.gtgj.databinding.FragmentHomeBindingImpl;
import com.mellavel.gtgj.databinding.FragmentHomeDay15Item2BindingImpl;
import com.mellavel.gtgj.databinding.FragmentHomeDay15ItemBindingImpl;
import com.mellavel.gtgj.databinding.FragmentHomeHourItemBindingImpl;
import com.mellavel.gtgj.databinding.FragmentHomeTestItemBindingImpl;
import com.mellavel.gtgj.databinding.FragmentHomeTipsItemBindingImpl;
import com.mellavel.gtgj.databinding.FragmentMineBindingImpl;
import com.mellavel.gtgj.databinding.FragmentSelectCityBindingImpl;
import com.mellavel.gtgj.databinding.FragmentTrainBindingImpl;
import com.mellavel.gtgj.databinding.FragmentTrainDetailBindingImpl;
import com.mellavel.gtgj.databinding.FragmentWeatherBindingImpl;
import com.mellavel.gtgj.databinding.FragmentWeatherDay40BindingImpl;
import com.mellavel.gtgj.databinding.FragmentWeatherDay40ItemBindingImpl;
import com.mellavel.gtgj.databinding.ItemAdBindingImpl;
import com.mellavel.gtgj.databinding.ItemArticleBindingImpl;
import com.mellavel.gtgj.databinding.ItemCityBindingImpl;
import com.mellavel.gtgj.databinding.ItemHistoryBindingImpl;
import com.mellavel.gtgj.databinding.ItemHotCityBindingImpl;
import com.mellavel.gtgj.databinding.ItemNewsBindingImpl;
import com.mellavel.gtgj.databinding.ItemSeatBindingImpl;
import com.mellavel.gtgj.databinding.ItemTrainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key. getDataBinder
   * treats 0 as meaning the layout is not in this table and returns null.
   */
  private static final int LAYOUT_ACTIVITYCITY = 1;

  private static final int LAYOUT_ACTIVITYCITYITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYLIST = 3;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_DIALOGCALENDAR = 7;

  private static final int LAYOUT_DIALOGLOADINGLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTDAY40MONTHITEM = 9;

  private static final int LAYOUT_FRAGMENTDAY40WEEKITEM = 10;

  private static final int LAYOUT_FRAGMENTGUIDEDETAIL = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM = 13;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM2 = 14;

  private static final int LAYOUT_FRAGMENTHOMEHOURITEM = 15;

  private static final int LAYOUT_FRAGMENTHOMETESTITEM = 16;

  private static final int LAYOUT_FRAGMENTHOMETIPSITEM = 17;

  private static final int LAYOUT_FRAGMENTMINE = 18;

  private static final int LAYOUT_FRAGMENTSELECTCITY = 19;

  private static final int LAYOUT_FRAGMENTTRAIN = 20;

  private static final int LAYOUT_FRAGMENTTRAINDETAIL = 21;

  private static final int LAYOUT_FRAGMENTWEATHER = 22;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40 = 23;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40ITEM = 24;

  private static final int LAYOUT_ITEMAD = 25;

  private static final int LAYOUT_ITEMARTICLE = 26;

  private static final int LAYOUT_ITEMCITY = 27;

  private static final int LAYOUT_ITEMHISTORY = 28;

  private static final int LAYOUT_ITEMHOTCITY = 29;

  private static final int LAYOUT_ITEMNEWS = 30;

  private static final int LAYOUT_ITEMSEAT = 31;

  /**
   * The local ids run from 1 to 32 with no gaps or repeats. Each one appears once in the lookup
   * below and once as a switch case, so a new layout needs a new constant in all three places.
   */
  private static final int LAYOUT_ITEMTRAIN = 32;

  /**
   * The initial capacity of 32 equals the number of entries put below, so filling the table does
   * not make it grow.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Keys are the generated R.layout resource ids and values are the local constants. The
    // resource ids themselves are not contiguous, which is why this indirection feeds the switch
    // rather than switching on the resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.dialog_calendar, LAYOUT_DIALOGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.dialog_loading_layout, LAYOUT_DIALOGLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.fragment_day40_month_item, LAYOUT_FRAGMENTDAY40MONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.fragment_day40_week_item, LAYOUT_FRAGMENTDAY40WEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.fragment_guide_detail, LAYOUT_FRAGMENTGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.fragment_home_day15_item, LAYOUT_FRAGMENTHOMEDAY15ITEM);
    // fragment_home_day15_item_2 is a separate layout from fragment_home_day15_item; the two get
    // distinct local ids 14 and 13.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.fragment_home_day15_item_2, LAYOUT_FRAGMENTHOMEDAY15ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.fragment_home_hour_item, LAYOUT_FRAGMENTHOMEHOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.fragment_home_test_item, LAYOUT_FRAGMENTHOMETESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.fragment_home_tips_item, LAYOUT_FRAGMENTHOMETIPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.fragment_select_city, LAYOUT_FRAGMENTSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.fragment_train, LAYOUT_FRAGMENTTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.fragment_train_detail, LAYOUT_FRAGMENTTRAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.fragment_weather_day40, LAYOUT_FRAGMENTWEATHERDAY40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.fragment_weather_day40_item, LAYOUT_FRAGMENTWEATHERDAY40ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.item_article, LAYOUT_ITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.item_hot_city, LAYOUT_ITEMHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.item_seat, LAYOUT_ITEMSEAT);
    // This last entry fills the table to its stated capacity of 32.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.gtgj.R.layout.item_train, LAYOUT_ITEMTRAIN);
  }

  /**
   * Builds the binding for a single root view. The resource id goes through the lookup to a local
   * id, the view's tag is checked, and the case for that local id returns a new binding. Example:
   * R.layout.fragment_home maps to 12, which selects LAYOUT_FRAGMENTHOME; with tag
   * "layout/fragment_home_0" this returns a FragmentHomeBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is not in the table and yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any id not in this table skips all checks and falls through to return null, so another
    // mapper can handle it.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be this module's, so views from other
      // modules are never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is treated as an error rather than a miss, so
        // the caller gets an exception instead of null.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws. Only a local id with no case, which the
      // lookup cannot currently produce, would reach the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITY: {
          // The expected tag is "layout/", then the layout name, then "_0". equals is called on
          // the literal, so a tag that is not a String simply fails the match.
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          // A tag for some other layout, or a plain string set on the view, lands here. The
          // message includes the tag that was received to help trace the wrong inflation.
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        // activity_main follows the same rule: only the exact tag "layout/activity_main_0" builds
        // an ActivityMainBindingImpl.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALENDAR: {
          if ("layout/dialog_calendar_0".equals(tag)) {
            return new DialogCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGLAYOUT: {
          if ("layout/dialog_loading_layout_0".equals(tag)) {
            return new DialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40MONTHITEM: {
          if ("layout/fragment_day40_month_item_0".equals(tag)) {
            return new FragmentDay40MonthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_month_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40WEEKITEM: {
          if ("layout/fragment_day40_week_item_0".equals(tag)) {
            return new FragmentDay40WeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_week_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAIL: {
          if ("layout/fragment_guide_detail_0".equals(tag)) {
            return new FragmentGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM: {
          if ("layout/fragment_home_day15_item_0".equals(tag)) {
            return new FragmentHomeDay15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM2: {
          // Here the expected tag ends in "_2_0": the "_2" belongs to the layout name and "_0" is
          // the same suffix every other case uses.
          if ("layout/fragment_home_day15_item_2_0".equals(tag)) {
            return new FragmentHomeDay15Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHOURITEM: {
          if ("layout/fragment_home_hour_item_0".equals(tag)) {
            return new FragmentHomeHourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_hour_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETESTITEM: {
          if ("layout/fragment_home_test_item_0".equals(tag)) {
            return new FragmentHomeTestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_test_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETIPSITEM: {
          if ("layout/fragment_home_tips_item_0".equals(tag)) {
            return new FragmentHomeTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tips_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCITY: {
          if ("layout/fragment_select_city_0".equals(tag)) {
            return new FragmentSelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAIN: {
          if ("layout/fragment_train_0".equals(tag)) {
            return new FragmentTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_train is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAINDETAIL: {
          if ("layout/fragment_train_detail_0".equals(tag)) {
            return new FragmentTrainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_train_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40: {
          if ("layout/fragment_weather_day40_0".equals(tag)) {
            return new FragmentWeatherDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40 is invalid. Received: " + tag);
        }
        // The day40 names appear in four related layouts (month item, week item, the fragment and
        // its item), and each has its own case and tag; the tags are not interchangeable.
        case  LAYOUT_FRAGMENTWEATHERDAY40ITEM: {
          if ("layout/fragment_weather_day40_item_0".equals(tag)) {
            return new FragmentWeatherDay40ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLE: {
          if ("layout/item_article_0".equals(tag)) {
            return new ItemArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITY: {
          if ("layout/item_city_0".equals(tag)) {
            return new ItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCITY: {
          if ("layout/item_hot_city_0".equals(tag)) {
            return new ItemHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEAT: {
          if ("layout/item_seat_0".equals(tag)) {
            return new ItemSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
        }
        // LAYOUT_ITEMTRAIN is the highest local id (32) and the last case; a new layout would get
        // 33 and a case after this one.
        case  LAYOUT_ITEMTRAIN: {
          if ("layout/item_train_0".equals(tag)) {
            return new ItemTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout is not in this module's table.
    return null;
  }

  /**
   * The overload for layouts whose root is several views. Its switch has no cases, so it returns
   * null for every input. For this module's layouts it still demands that the first view carries a
   * tag, and throws if it does not.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts trigger the tag check; other ids skip straight to null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even a known layout with a valid tag ends here, so these layouts get no binding through the
    // multi-view path.
    return null;
  }

  /**
   * Reverse of the tag check above: it turns a root tag string back into its R.layout id. For
   * example, "layout/item_news_0" gives R.layout.item_news, while "layout/item_news" without the
   * suffix gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once instead of being looked up.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key returns 0, the same value the lookup above uses for absent layouts, so callers
    // have one sentinel for unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR property id into its name. For example, 3 gives "isEdit". Ids outside 0–16 give
   * null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one mapper from the data binding base adapters and
   * one from each of five library modules. This lets bindings in this module find layouts and BR
   * ids those modules declare.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    // The caller receives a fresh ArrayList it can modify without affecting later calls.
    return result;
  }

  /**
   * A table from BR id to property name, filled once when the class loads, with keys 0 to 16 and
   * no gaps.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 17 equals the number of entries put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is the name used for "all properties" rather than a single bound field.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "isAuditing");
      sKeys.put(3, "isEdit");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onItemClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "region");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      // viewModel has the highest id, 16; a new property would be added after it and the capacity
      // raised to match.
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * A table from root tag string to R.layout id, filled once when the class loads. It holds the
   * same 32 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tags the switch in getDataBinder
   * expects.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key here must equal, character for character, the string the matching getDataBinder
      // case compares against, or getLayoutId and getDataBinder will disagree.
      sKeys.put("layout/activity_city_0", com.mellavel.gtgj.R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", com.mellavel.gtgj.R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", com.mellavel.gtgj.R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", com.mellavel.gtgj.R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", com.mellavel.gtgj.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_main_0", com.mellavel.gtgj.R.layout.activity_main);
      sKeys.put("layout/dialog_calendar_0", com.mellavel.gtgj.R.layout.dialog_calendar);
      sKeys.put("layout/dialog_loading_layout_0", com.mellavel.gtgj.R.layout.dialog_loading_layout);
      sKeys.put("layout/fragment_day40_month_item_0", com.mellavel.gtgj.R.layout.fragment_day40_month_item);
      sKeys.put("layout/fragment_day40_week_item_0", com.mellavel.gtgj.R.layout.fragment_day40_week_item);
      sKeys.put("layout/fragment_guide_detail_0", com.mellavel.gtgj.R.layout.fragment_guide_detail);
      sKeys.put("layout/fragment_home_0", com.mellavel.gtgj.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_day15_item_0", com.mellavel.gtgj.R.layout.fragment_home_day15_item);
      // As in the switch, the "_2" is part of the layout name; the key still ends in the common
      // "_0".
      sKeys.put("layout/fragment_home_day15_item_2_0", com.mellavel.gtgj.R.layout.fragment_home_day15_item_2);
      sKeys.put("layout/fragment_home_hour_item_0", com.mellavel.gtgj.R.layout.fragment_home_hour_item);
      sKeys.put("layout/fragment_home_test_item_0", com.mellavel.gtgj.R.layout.fragment_home_test_item);
      sKeys.put("layout/fragment_home_tips_item_0", com.mellavel.gtgj.R.layout.fragment_home_tips_item);
      sKeys.put("layout/fragment_mine_0", com.mellavel.gtgj.R.layout.fragment_mine);
      sKeys.put("layout/fragment_select_city_0", com.mellavel.gtgj.R.layout.fragment_select_city);
      sKeys.put("layout/fragment_train_0", com.mellavel.gtgj.R.layout.fragment_train);
      sKeys.put("layout/fragment_train_detail_0", com.mellavel.gtgj.R.layout.fragment_train_detail);
      sKeys.put("layout/fragment_weather_0", com.mellavel.gtgj.R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_day40_0", com.mellavel.gtgj.R.layout.fragment_weather_day40);
      sKeys.put("layout/fragment_weather_day40_item_0", com.mellavel.gtgj.R.layout.fragment_weather_day40_item);
      sKeys.put("layout/item_ad_0", com.mellavel.gtgj.R.layout.item_ad);
      sKeys.put("layout/item_article_0", com.mellavel.gtgj.R.layout.item_article);
      sKeys.put("layout/item_city_0", com.mellavel.gtgj.R.layout.item_city);
      sKeys.put("layout/item_history_0", com.mellavel.gtgj.R.layout.item_history);
      sKeys.put("layout/item_hot_city_0", com.mellavel.gtgj.R.layout.item_hot_city);
      sKeys.put("layout/item_news_0", com.mellavel.gtgj.R.layout.item_news);
      sKeys.put("layout/item_seat_0", com.mellavel.gtgj.R.layout.item_seat);
      // This last entry brings the map to 32 entries, the same as the forward lookup.
      sKeys.put("layout/item_train_0", com.mellavel.gtgj.R.layout.item_train);
    }
  }
}
