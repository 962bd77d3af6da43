package com.zalrotia.mysterykoibox;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalrotia.mysterykoibox.databinding.ItemRecycleBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemRecycleGoodsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemRefundBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemReplaceBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemReplaceGoodsListBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemReplaceOrderDetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemRvBoxHomeGoodsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemRvDanmuProphecyBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemRvProphecyBoxBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemRvProphecyHomeUserBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemSelectRecycleCardBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemShareBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemShopBlindBoxBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemShopGoodsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemShopSortBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemShowcaseBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemSquareBannerBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemSyntheticRecordBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemSyntheticRecordSecondBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemSystemPermissionBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemUsageDetailsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemViewBarrageBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemVitureBoxOrderBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemWareHouseExchangeBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemWareHouseRecycleBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemWareHouseWaitRealBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemWareHouseWaitVirtualBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemWithdrawPrivacyBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemYqsDetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.LayoutHomeTopBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ListItemBannerBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ListItemBlindboxBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ListItemBlindboxDoubleBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ListItemBlindboxSingleBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ListItemChargeBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ListItemDebrisBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ListItemGoodBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ListItemGoodtabItemBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ListItemKingkongBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ListItemKingkongItemBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ListItemLayoutUserMessageBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ListItemMaintabItemBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ListItemMessageBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ListItemNewUserBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ListItemPayTypeBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ListItemPayTypeFootBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ListItemPayTypeFootViewBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ListItemRecommentBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ListItemTitleBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ListSyntheticItemBindingImpl;

/**
 * Every successful call builds a new binding object and nothing is cached here, so two calls for
 * the same view produce two distinct bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 251 to 300 after checking the view's tag.
  public final ViewDataBinding getDataBinder4(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // In every case the id, the tag string and the binding class must name the same layout.
    // Changing one of them alone either throws here for a correct view or builds a binding of the
    // wrong class for it. The order of the cases does not matter to the switch, but each id may
    // appear only once.
    switch(layoutId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag makes the test false instead of
        // throwing NullPointerException. A null tag then reaches the throw below, and the message
        // reads "Received: null". The match is exact and case-sensitive, so a tag with a suffix
        // other than "_0", or without the "layout/" prefix, is rejected.
        if ("layout/item_recycle_0".equals(tag)) {
          // The component and view are handed to the binding unchanged. The binding class alone
          // decides what it does with them.
          return new ItemRecycleBindingImpl(component, view);
        }
        // Each case ends in either a return or a throw, so no case falls through to the next one
        // and none reaches the null return at the end. Keep that shape when adding a case. Without
        // the throw, a mismatched tag would fall into the following case's check and be reported
        // under the wrong layout name.
        throw new IllegalArgumentException("The tag for item_recycle is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_recycle_goods_0".equals(tag)) {
          return new ItemRecycleGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_goods is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_refund_0".equals(tag)) {
          return new ItemRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_replace_0".equals(tag)) {
          return new ItemReplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replace is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_replace_goods_list_0".equals(tag)) {
          return new ItemReplaceGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replace_goods_list is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_replace_order_detail_0".equals(tag)) {
          return new ItemReplaceOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replace_order_detail is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_rv_box_home_goods_0".equals(tag)) {
          return new ItemRvBoxHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_box_home_goods is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_rv_danmu_prophecy_0".equals(tag)) {
          return new ItemRvDanmuProphecyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_danmu_prophecy is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_rv_prophecy_box_0".equals(tag)) {
          return new ItemRvProphecyBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_prophecy_box is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_rv_prophecy_home_user_0".equals(tag)) {
          return new ItemRvProphecyHomeUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_prophecy_home_user is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_select_recycle_card_0".equals(tag)) {
          return new ItemSelectRecycleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_recycle_card is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_shop_blind_box_0".equals(tag)) {
          return new ItemShopBlindBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_blind_box is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_shop_goods_0".equals(tag)) {
          return new ItemShopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_shop_sort_0".equals(tag)) {
          return new ItemShopSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_sort is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_showcase_0".equals(tag)) {
          return new ItemShowcaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_showcase is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_square_banner_0".equals(tag)) {
          return new ItemSquareBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_banner is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_synthetic_record_0".equals(tag)) {
          return new ItemSyntheticRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_synthetic_record is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_synthetic_record_second_0".equals(tag)) {
          return new ItemSyntheticRecordSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_synthetic_record_second is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_system_permission_0".equals(tag)) {
          return new ItemSystemPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_permission is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_usage_details_0".equals(tag)) {
          return new ItemUsageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_usage_details is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_view_barrage_0".equals(tag)) {
          return new ItemViewBarrageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_barrage is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_viture_box_order_0".equals(tag)) {
          return new ItemVitureBoxOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viture_box_order is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_ware_house_exchange_0".equals(tag)) {
          return new ItemWareHouseExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ware_house_exchange is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_ware_house_recycle_0".equals(tag)) {
          return new ItemWareHouseRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ware_house_recycle is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_ware_house_wait_real_0".equals(tag)) {
          return new ItemWareHouseWaitRealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ware_house_wait_real is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_ware_house_wait_virtual_0".equals(tag)) {
          return new ItemWareHouseWaitVirtualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ware_house_wait_virtual is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_withdraw_privacy_0".equals(tag)) {
          return new ItemWithdrawPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_privacy is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_yqs_detail_0".equals(tag)) {
          return new ItemYqsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yqs_detail is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/layout_home_top_0".equals(tag)) {
          return new LayoutHomeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_top is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/list_item_banner_0".equals(tag)) {
          return new ListItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_banner is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/list_item_blindbox_0".equals(tag)) {
          return new ListItemBlindboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_blindbox is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/list_item_blindbox_double_0".equals(tag)) {
          return new ListItemBlindboxDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_blindbox_double is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/list_item_blindbox_single_0".equals(tag)) {
          return new ListItemBlindboxSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_blindbox_single is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/list_item_charge_0".equals(tag)) {
          return new ListItemChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_charge is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/list_item_debris_0".equals(tag)) {
          return new ListItemDebrisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_debris is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/list_item_good_0".equals(tag)) {
          return new ListItemGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_good is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/list_item_goodtab_item_0".equals(tag)) {
          return new ListItemGoodtabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_goodtab_item is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/list_item_kingkong_0".equals(tag)) {
          return new ListItemKingkongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_kingkong is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/list_item_kingkong_item_0".equals(tag)) {
          return new ListItemKingkongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_kingkong_item is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/list_item_layout_user_message_0".equals(tag)) {
          return new ListItemLayoutUserMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_layout_user_message is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/list_item_maintab_item_0".equals(tag)) {
          return new ListItemMaintabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_maintab_item is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/list_item_message_0".equals(tag)) {
          return new ListItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/list_item_new_user_0".equals(tag)) {
          return new ListItemNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_new_user is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/list_item_pay_type_0".equals(tag)) {
          return new ListItemPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_pay_type is invalid. Received: " + tag);
      }
      case  296: {
        // Because the test is plain equality, "list_item_pay_type_foot_0" never matches the longer
        // "list_item_pay_type_foot_view_0" of case 297. The same holds for the other names that
        // share a prefix, such as the cases 251 and 252, 254 and 255, 268 and 269, or 282 to 284,
        // so no ordering of these cases is needed to avoid a wrong match.
        if ("layout/list_item_pay_type_foot_0".equals(tag)) {
          return new ListItemPayTypeFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_pay_type_foot is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/list_item_pay_type_foot_view_0".equals(tag)) {
          return new ListItemPayTypeFootViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_pay_type_foot_view is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/list_item_recomment_0".equals(tag)) {
          return new ListItemRecommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_recomment is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/list_item_title_0".equals(tag)) {
          return new ListItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_title is invalid. Received: " + tag);
      }
      // 300 is the top of this method's range. An id of 301 or above is not matched by any case
      // and returns null at the end.
      case  300: {
        if ("layout/list_synthetic_item_0".equals(tag)) {
          return new ListSyntheticItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_synthetic_item is invalid. Received: " + tag);
      }
    }
    // Any layout id outside 251 to 300 lands here and yields null rather than an exception, so
    // callers must check the result for null. Only a known id with a mismatched tag throws.
    return null;
  }

}
