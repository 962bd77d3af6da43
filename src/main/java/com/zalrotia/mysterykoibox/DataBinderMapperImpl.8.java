package com.zalrotia.mysterykoibox;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalrotia.mysterykoibox.databinding.MainBindingImpl;
import com.zalrotia.mysterykoibox.databinding.MainHeadRecycleviewBindingImpl;
import com.zalrotia.mysterykoibox.databinding.NetErrorBindingImpl;
import com.zalrotia.mysterykoibox.databinding.PopBarrageLayoutBindingImpl;
import com.zalrotia.mysterykoibox.databinding.PopBarrageProLayoutBindingImpl;
import com.zalrotia.mysterykoibox.databinding.PopEpidemicAreaTipBindingImpl;
import com.zalrotia.mysterykoibox.databinding.PopLoginTipBindingImpl;
import com.zalrotia.mysterykoibox.databinding.PopPickupBindingImpl;
import com.zalrotia.mysterykoibox.databinding.PopRecycleBindingImpl;
import com.zalrotia.mysterykoibox.databinding.PopRemindBindingImpl;
import com.zalrotia.mysterykoibox.databinding.PopWindowSortBindingImpl;
import com.zalrotia.mysterykoibox.databinding.PropsListEmptyViewBindingImpl;
import com.zalrotia.mysterykoibox.databinding.SmCodeBindingImpl;
import com.zalrotia.mysterykoibox.databinding.SplashBindingImpl;
import com.zalrotia.mysterykoibox.databinding.SyntheticActivityGuide1BindingImpl;
import com.zalrotia.mysterykoibox.databinding.SyntheticActivityGuide2BindingImpl;
import com.zalrotia.mysterykoibox.databinding.SyntheticActivityGuide3BindingImpl;
import com.zalrotia.mysterykoibox.databinding.TopRightFloatMoneyBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ViewBarrageBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ViewBlindBoxDetailHeadBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ViewEmptyAddressBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ViewEmptyUsageDetailsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ViewFloatBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ViewFloatBottomBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ViewHomeTopBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ViewPlaceholderBindingImpl;
import com.zalrotia.mysterykoibox.databinding.WebDialogBindingImpl;
import java.util.HashMap;

/**
 * Turns a layout resource id and its inflated root view into the matching ViewDataBinding. It does
 * this by way of a localized id held in layoutIds, and only root views carrying the expected
 * layout tag are accepted.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Localized ids run contiguously from 301 to 327. Each value here must match what layoutIds
   * returns and must have a case in bindLayouts301To350. Moving one past 350 would route it to a
   * different helper by the block arithmetic in getDataBinder.
   */
  private static final int LAYOUT_MAIN = 301;

  private static final int LAYOUT_MAINHEADRECYCLEVIEW = 302;

  private static final int LAYOUT_NETERROR = 303;

  private static final int LAYOUT_POPBARRAGELAYOUT = 304;

  private static final int LAYOUT_POPBARRAGEPROLAYOUT = 305;

  private static final int LAYOUT_POPEPIDEMICAREATIP = 306;

  private static final int LAYOUT_POPLOGINTIP = 307;

  private static final int LAYOUT_POPPICKUP = 308;

  private static final int LAYOUT_POPRECYCLE = 309;

  private static final int LAYOUT_POPREMIND = 310;

  private static final int LAYOUT_POPWINDOWSORT = 311;

  private static final int LAYOUT_PROPSLISTEMPTYVIEW = 312;

  private static final int LAYOUT_SMCODE = 313;

  private static final int LAYOUT_SPLASH = 314;

  private static final int LAYOUT_SYNTHETICACTIVITYGUIDE1 = 315;

  private static final int LAYOUT_SYNTHETICACTIVITYGUIDE2 = 316;

  private static final int LAYOUT_SYNTHETICACTIVITYGUIDE3 = 317;

  private static final int LAYOUT_TOPRIGHTFLOATMONEY = 318;

  private static final int LAYOUT_VIEWBARRAGE = 319;

  private static final int LAYOUT_VIEWBLINDBOXDETAILHEAD = 320;

  private static final int LAYOUT_VIEWEMPTYADDRESS = 321;

  private static final int LAYOUT_VIEWEMPTYUSAGEDETAILS = 322;

  private static final int LAYOUT_VIEWFLOAT = 323;

  private static final int LAYOUT_VIEWFLOATBOTTOM = 324;

  private static final int LAYOUT_VIEWHOMETOP = 325;

  private static final int LAYOUT_VIEWPLACEHOLDER = 326;

  private static final int LAYOUT_WEBDIALOG = 327;

  /**
   * Keyed by layout resource id, valued by localized id. SparseIntArray.get returns 0 for an
   * absent key, so 0 means "not a known layout". The 327 is only an initial capacity.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(327);

  // Creates the bindings for the localized layout ids 301 to 350.
  public final ViewDataBinding bindLayouts301To350(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only 301 to 327 have cases. Ids 328 to 350 reach default and yield null rather than an
    // exception.
    switch(localizedLayoutId) {
      case  LAYOUT_MAIN: {
        // The tag must equal this exact string, including the "_0" suffix. Any other tag object,
        // even one that prints the same, fails equals and throws below.
        if ("layout/main_0".equals(tag)) {
          return new MainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINHEADRECYCLEVIEW: {
        if ("layout/main_head_recycleview_0".equals(tag)) {
          return new MainHeadRecycleviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_head_recycleview is invalid. Received: " + tag);
      }
      case  LAYOUT_NETERROR: {
        if ("layout/net_error_0".equals(tag)) {
          return new NetErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for net_error is invalid. Received: " + tag);
      }
      case  LAYOUT_POPBARRAGELAYOUT: {
        if ("layout/pop_barrage_layout_0".equals(tag)) {
          return new PopBarrageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_barrage_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPBARRAGEPROLAYOUT: {
        if ("layout/pop_barrage_pro_layout_0".equals(tag)) {
          return new PopBarrageProLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_barrage_pro_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPEPIDEMICAREATIP: {
        if ("layout/pop_epidemic_area_tip_0".equals(tag)) {
          return new PopEpidemicAreaTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_epidemic_area_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_POPLOGINTIP: {
        if ("layout/pop_login_tip_0".equals(tag)) {
          return new PopLoginTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_login_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPICKUP: {
        if ("layout/pop_pickup_0".equals(tag)) {
          return new PopPickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pickup is invalid. Received: " + tag);
      }
      case  LAYOUT_POPRECYCLE: {
        if ("layout/pop_recycle_0".equals(tag)) {
          return new PopRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_POPREMIND: {
        if ("layout/pop_remind_0".equals(tag)) {
          return new PopRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWSORT: {
        if ("layout/pop_window_sort_0".equals(tag)) {
          return new PopWindowSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPSLISTEMPTYVIEW: {
        if ("layout/props_list_empty_view_0".equals(tag)) {
          return new PropsListEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for props_list_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SMCODE: {
        if ("layout/sm_code_0".equals(tag)) {
          return new SmCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sm_code is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASH: {
        if ("layout/splash_0".equals(tag)) {
          return new SplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash is invalid. Received: " + tag);
      }
      case  LAYOUT_SYNTHETICACTIVITYGUIDE1: {
        if ("layout/synthetic_activity_guide1_0".equals(tag)) {
          return new SyntheticActivityGuide1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for synthetic_activity_guide1 is invalid. Received: " + tag);
      }
      case  LAYOUT_SYNTHETICACTIVITYGUIDE2: {
        if ("layout/synthetic_activity_guide2_0".equals(tag)) {
          return new SyntheticActivityGuide2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for synthetic_activity_guide2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SYNTHETICACTIVITYGUIDE3: {
        if ("layout/synthetic_activity_guide3_0".equals(tag)) {
          return new SyntheticActivityGuide3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for synthetic_activity_guide3 is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPRIGHTFLOATMONEY: {
        if ("layout/top_right_float_money_0".equals(tag)) {
          return new TopRightFloatMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_right_float_money is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBARRAGE: {
        if ("layout/view_barrage_0".equals(tag)) {
          return new ViewBarrageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_barrage is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBLINDBOXDETAILHEAD: {
        if ("layout/view_blind_box_detail_head_0".equals(tag)) {
          return new ViewBlindBoxDetailHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_blind_box_detail_head is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPTYADDRESS: {
        if ("layout/view_empty_address_0".equals(tag)) {
          return new ViewEmptyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_address is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPTYUSAGEDETAILS: {
        if ("layout/view_empty_usage_details_0".equals(tag)) {
          return new ViewEmptyUsageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_usage_details is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFLOAT: {
        if ("layout/view_float_0".equals(tag)) {
          return new ViewFloatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_float is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFLOATBOTTOM: {
        if ("layout/view_float_bottom_0".equals(tag)) {
          return new ViewFloatBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_float_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMETOP: {
        if ("layout/view_home_top_0".equals(tag)) {
          return new ViewHomeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_top is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPLACEHOLDER: {
        if ("layout/view_placeholder_0".equals(tag)) {
          return new ViewPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBDIALOG: {
        if ("layout/web_dialog_0".equals(tag)) {
          return new WebDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_dialog is invalid. Received: " + tag);
      }
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // A result of 0 covers both unknown layout ids and unmapped ones, and both fall through to
    // return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view without a tag is rejected before any dispatch. A null tag would also fail
      // every equals check in the helpers.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 localized layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // The block index is (id - 1) / 50. The minus one keeps 50 in block 0 and puts 51 in block
        // 1. For example, 301 gives 300 / 50 = 6, which reaches case 6, and 327 gives 326 / 50 = 6
        // as well.
        case 0:
          return bindLayouts1To50(component, view, localizedLayoutId, tag);
        case 1:
          return bindLayouts51To100(component, view, localizedLayoutId, tag);
        case 2:
          return bindLayouts101To150(component, view, localizedLayoutId, tag);
        case 3:
          return bindLayouts151To200(component, view, localizedLayoutId, tag);
        case 4:
          return bindLayouts201To250(component, view, localizedLayoutId, tag);
        case 5:
          return bindLayouts251To300(component, view, localizedLayoutId, tag);
        case 6:
          return bindLayouts301To350(component, view, localizedLayoutId, tag);
        // Localized ids above 350 land here and end in the null return below.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for an unknown tag, so callers only need to test
    // for 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 here instead of being unboxed, since
    // unboxing null would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for any layout id.
    return null;
  }

  /**
   * Holds the tag-to-layout-id table read by getLayoutId. Tags absent from sKeys resolve to 0.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The 327 is an initial capacity hint for the HashMap, not a limit on the number of entries.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(327);
  }
}
