package com.zalrotia.mysterykoibox;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalrotia.mysterykoibox.databinding.ItemDebrisBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemDebrisDropRecordBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemDebrisExchangeRecordBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemDeleteAccountCheckItemBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemDeleteCheckBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemDetailAllGoodsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemDialogBannerBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemDialogDrawBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemDialogOrderExceptionBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemDialogRecordBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemDialogSignInBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemExchangeGoodsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemExpressinfoBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemExpressinfoListBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemFableRecordBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemGoodsDetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemGoodsExchangeBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemGoodsOrderAftermarketBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemGoodsOrderCommonBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemGoodsOrderCompletedBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemGoodsOrderWaitPayBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemGoodsOrderWaitReceiveBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemGoodsOrderWaitSendBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemGoodsProbabilityBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemGoodsTypeBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemGuaranteedGoodsDoubleBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemGuaranteedGoodsSingleBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemGuaranteedProbabilityBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemHomeLeftTopMoneyBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemHomeTitlePriceBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemKingKongBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemLoginModeBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemLogisticsPackDetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemMaterialAllBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemMineFableBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemMineFunctionBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemNoticeBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemOpenFiveBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemOperationAcrossBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemOperationH5BindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemOperationImageBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemOperationTextBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemOperationVerticalBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemOrderDetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemProphecyScoreBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemPropsGainBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemPropsTypeListBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemRankBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemRcProphecyInfoBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemRecordBindingImpl;

/**
 * Maps an integer layout index plus the view's tag to the generated ViewDataBinding subclass for
 * that layout. This class extends DataBinderMapper, so it is the hook the data binding library
 * calls when it needs a binding for an inflated view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout indexes 201 to 250, after checking the view's tag.
  public final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int layoutIndex, Object tag) {
    // Each index is tied to exactly one layout and one binding class. The number passed in and the
    // tag on the view must both name the same layout, or the call throws. Changing a number here
    // without changing what callers pass breaks that link.
    switch(layoutIndex) {
      // Every case block ends in either a return or a throw, so control never falls through into
      // the next case. A new case must keep that shape, or a failed tag check would run the next
      // layout's check instead.
      case  201: {
        // The constant string is the receiver of equals, so a null tag compares false instead of
        // throwing NullPointerException; a view with no tag then reaches the throw below with
        // "Received: null". The match is exact and case-sensitive, so "layout/item_debris_1" or
        // "Layout/item_debris_0" is rejected too.
        if ("layout/item_debris_0".equals(tag)) {
          // A new binding object is built on every call. Nothing is cached or reused here, so two
          // calls for the same view give two separate bindings.
          return new ItemDebrisBindingImpl(component, view);
        }
        // A known index with the wrong tag throws instead of returning null. A view inflated from
        // some other layout, or one whose tag was changed, fails here loudly rather than getting a
        // binding class that does not fit its view tree.
        throw new IllegalArgumentException("The tag for item_debris is invalid. Received: " + tag);
      }
      // From here the indexes follow the alphabetical order of the layout names, one number per
      // layout: item_debris is 201, item_debris_drop_record is 202, and so on. A layout name
      // missing from this order has no case in this range.
      case  202: {
        if ("layout/item_debris_drop_record_0".equals(tag)) {
          return new ItemDebrisDropRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_debris_drop_record is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_debris_exchange_record_0".equals(tag)) {
          return new ItemDebrisExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_debris_exchange_record is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_delete_account_check_item_0".equals(tag)) {
          return new ItemDeleteAccountCheckItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delete_account_check_item is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_delete_check_0".equals(tag)) {
          return new ItemDeleteCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delete_check is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_detail_all_goods_0".equals(tag)) {
          return new ItemDetailAllGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_all_goods is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_dialog_banner_0".equals(tag)) {
          return new ItemDialogBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_banner is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_dialog_draw_0".equals(tag)) {
          return new ItemDialogDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_draw is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_dialog_order_exception_0".equals(tag)) {
          return new ItemDialogOrderExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_order_exception is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_dialog_record_0".equals(tag)) {
          return new ItemDialogRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_record is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_dialog_sign_in_0".equals(tag)) {
          return new ItemDialogSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_sign_in is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_exchange_goods_0".equals(tag)) {
          return new ItemExchangeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_goods is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_expressinfo_0".equals(tag)) {
          return new ItemExpressinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expressinfo is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_expressinfo_list_0".equals(tag)) {
          return new ItemExpressinfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expressinfo_list is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_fable_record_0".equals(tag)) {
          return new ItemFableRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fable_record is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_goods_detail_0".equals(tag)) {
          return new ItemGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_goods_exchange_0".equals(tag)) {
          return new ItemGoodsExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_exchange is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_goods_order_aftermarket_0".equals(tag)) {
          return new ItemGoodsOrderAftermarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_order_aftermarket is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_goods_order_common_0".equals(tag)) {
          return new ItemGoodsOrderCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_order_common is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_goods_order_completed_0".equals(tag)) {
          return new ItemGoodsOrderCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_order_completed is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_goods_order_wait_pay_0".equals(tag)) {
          return new ItemGoodsOrderWaitPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_order_wait_pay is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_goods_order_wait_receive_0".equals(tag)) {
          return new ItemGoodsOrderWaitReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_order_wait_receive is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_goods_order_wait_send_0".equals(tag)) {
          return new ItemGoodsOrderWaitSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_order_wait_send is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_goods_probability_0".equals(tag)) {
          return new ItemGoodsProbabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_probability is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_goods_type_0".equals(tag)) {
          return new ItemGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_guaranteed_goods_double_0".equals(tag)) {
          return new ItemGuaranteedGoodsDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guaranteed_goods_double is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_guaranteed_goods_single_0".equals(tag)) {
          return new ItemGuaranteedGoodsSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guaranteed_goods_single is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_guaranteed_probability_0".equals(tag)) {
          return new ItemGuaranteedProbabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guaranteed_probability is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_home_left_top_money_0".equals(tag)) {
          return new ItemHomeLeftTopMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_left_top_money is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_home_title_price_0".equals(tag)) {
          return new ItemHomeTitlePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_title_price is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_king_kong_0".equals(tag)) {
          return new ItemKingKongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_king_kong is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_login_mode_0".equals(tag)) {
          return new ItemLoginModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login_mode is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_logistics_pack_detail_0".equals(tag)) {
          return new ItemLogisticsPackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_pack_detail is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_material_all_0".equals(tag)) {
          return new ItemMaterialAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_all is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_mine_fable_0".equals(tag)) {
          return new ItemMineFableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_fable is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_mine_function_0".equals(tag)) {
          return new ItemMineFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_function is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_open_five_0".equals(tag)) {
          return new ItemOpenFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_five is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_operation_across_0".equals(tag)) {
          return new ItemOperationAcrossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_across is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_operation_h5_0".equals(tag)) {
          return new ItemOperationH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_h5 is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_operation_image_0".equals(tag)) {
          return new ItemOperationImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_image is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_operation_text_0".equals(tag)) {
          return new ItemOperationTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_text is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_operation_vertical_0".equals(tag)) {
          return new ItemOperationVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_vertical is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_order_detail_0".equals(tag)) {
          return new ItemOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_prophecy_score_0".equals(tag)) {
          return new ItemProphecyScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prophecy_score is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_props_gain_0".equals(tag)) {
          return new ItemPropsGainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_props_gain is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_props_type_list_0".equals(tag)) {
          return new ItemPropsTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_props_type_list is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_rank_0".equals(tag)) {
          return new ItemRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_rc_prophecy_info_0".equals(tag)) {
          return new ItemRcProphecyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rc_prophecy_info is invalid. Received: " + tag);
      }
      // This is the upper end of the range: 250 maps to item_record, and 251 or higher goes to the
      // default branch.
      case  250: {
        if ("layout/item_record_0".equals(tag)) {
          return new ItemRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
      }
      // Any index outside 201 to 250 lands here and gets null, not an exception. So 200 or 251
      // yields no binding, while 201 with a bad tag throws. Callers must handle a null result.
      default:
        return null;
    }
  }
}
