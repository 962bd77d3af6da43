package com.zalrotia.mysterykoibox;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalrotia.mysterykoibox.databinding.DialogSuccessfulSynthesisBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogSystemNoticeBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogUpdateExpressDeliveryBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogUseReplayCardTipsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogWebBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogWebGoodsDetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogWelcomeBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogWelcomeKoiBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogWithdrawSureBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogWithdrawSureCheckPhoneBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentAftermarketBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentBlindBoxDetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentBoxOrderDetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentBoxorderRealdetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentDebrisDropRecordBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentDebrisExchangeRecordBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentDisplaceGoodsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentGoodsOrderDetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentHeadTabViewpager2BindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentHeadTabViewpagerBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentHomeBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentHomeImmersiveBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentLoginBindphoneBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentLuckyResultBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentMineBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentMinePropsDetailsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentOneKeyLoginBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentOrderBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentReplaceBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentReplaceGoodsListBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentShopBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentSingleRecycleBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentSmsLoginBindingImpl;
import com.zalrotia.mysterykoibox.databinding.FragmentWechatLoginBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemAfterSalesOrderDetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemAllGoodsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemAllGoodsDoubleBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemAllGoodsProbabilityBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemAllGoodsSingleBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemBannerBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemBinderBannerBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemBinderKingKongBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemBinderNoticeBannerBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemBinderShowcaseBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemBlindBoxGoodsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemBlindBoxTypeBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemBlindBoxTypeTitleBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemBoxDetailChangeBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemCommonBannerBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ItemCurrentCommodityBindingImpl;

/**
 * Maps a numeric layout index to the generated binding class for that layout. This mapper covers
 * only indexes 151 to 200; each index pairs with exactly one tag and one binding class, and these
 * three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for the internal layout indexes 151 to 200 after checking
   * the view's tag. Returns null for any other index.
   */
  public final ViewDataBinding createBindingForTag(DataBindingComponent component, View view, int layoutIndex, Object tag) {
    // The index picks the expected layout and the tag must confirm it. A known index with a wrong
    // tag throws, while an unknown index returns null, so the two failures reach the caller
    // differently.
    switch(layoutIndex) {
      case  151: {
        // Calling equals on the literal means a null tag compares false and reaches the throw
        // below, not a NullPointerException. The match is exact, including the "layout/" prefix
        // and the "_0" suffix, so the string must equal the tag stored on the inflated root view
        // character for character.
        if ("layout/dialog_successful_synthesis_0".equals(tag)) {
          // The component is passed through unchanged and may be whatever the caller supplies; the
          // binding constructor receives the same view whose tag was just checked.
          return new DialogSuccessfulSynthesisBindingImpl(component, view);
        }
        // The message names the layout that index 151 expects and echoes the received tag; a null
        // tag prints as "null". Each case ends by returning or throwing, so no case can fall
        // through into the next despite the missing break statements.
        throw new IllegalArgumentException("The tag for dialog_successful_synthesis is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_system_notice_0".equals(tag)) {
          return new DialogSystemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_system_notice is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/dialog_update_express_delivery_0".equals(tag)) {
          return new DialogUpdateExpressDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_express_delivery is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/dialog_use_replay_card_tips_0".equals(tag)) {
          return new DialogUseReplayCardTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_use_replay_card_tips is invalid. Received: " + tag);
      }
      case  155: {
        // A view tagged for dialog_web_goods_detail does not match here even though it shares this
        // prefix; equals accepts only the full string.
        if ("layout/dialog_web_0".equals(tag)) {
          return new DialogWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_web is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/dialog_web_goods_detail_0".equals(tag)) {
          return new DialogWebGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_web_goods_detail is invalid. Received: " + tag);
      }
      case  157: {
        // dialog_welcome and dialog_welcome_koi at 158 are distinct tags, so a view from one is
        // rejected under the other's index.
        if ("layout/dialog_welcome_0".equals(tag)) {
          return new DialogWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/dialog_welcome_koi_0".equals(tag)) {
          return new DialogWelcomeKoiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome_koi is invalid. Received: " + tag);
      }
      case  159: {
        // dialog_withdraw_sure and dialog_withdraw_sure_check_phone at 160 follow the same rule;
        // sharing a prefix is not enough to match.
        if ("layout/dialog_withdraw_sure_0".equals(tag)) {
          return new DialogWithdrawSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_sure is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/dialog_withdraw_sure_check_phone_0".equals(tag)) {
          return new DialogWithdrawSureCheckPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_sure_check_phone is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_aftermarket_0".equals(tag)) {
          return new FragmentAftermarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aftermarket is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_blind_box_detail_0".equals(tag)) {
          return new FragmentBlindBoxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blind_box_detail is invalid. Received: " + tag);
      }
      case  163: {
        // fragment_box_order_detail and fragment_boxorder_realdetail at 164 differ only in
        // underscores and wording. Each tag must match its own spelling exactly.
        if ("layout/fragment_box_order_detail_0".equals(tag)) {
          return new FragmentBoxOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_box_order_detail is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_boxorder_realdetail_0".equals(tag)) {
          return new FragmentBoxorderRealdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boxorder_realdetail is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_debris_drop_record_0".equals(tag)) {
          return new FragmentDebrisDropRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debris_drop_record is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_debris_exchange_record_0".equals(tag)) {
          return new FragmentDebrisExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debris_exchange_record is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_displace_goods_0".equals(tag)) {
          return new FragmentDisplaceGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_displace_goods is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_goods_order_detail_0".equals(tag)) {
          return new FragmentGoodsOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_order_detail is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_head_tab_viewpager_0".equals(tag)) {
          return new FragmentHeadTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_head_tab_viewpager is invalid. Received: " + tag);
      }
      case  170: {
        // This tag differs from the case above only by the trailing "2". Exact matching keeps the
        // two layouts apart, so swapping their index numbers would hand each view the other's
        // binding class.
        if ("layout/fragment_head_tab_viewpager2_0".equals(tag)) {
          return new FragmentHeadTabViewpager2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_head_tab_viewpager2 is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_home_immersive_0".equals(tag)) {
          return new FragmentHomeImmersiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_immersive is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_login_bindphone_0".equals(tag)) {
          return new FragmentLoginBindphoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_bindphone is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_lucky_result_0".equals(tag)) {
          return new FragmentLuckyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lucky_result is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_mine_props_details_0".equals(tag)) {
          return new FragmentMinePropsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_props_details is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_one_key_login_0".equals(tag)) {
          return new FragmentOneKeyLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_key_login is invalid. Received: " + tag);
      }
      case  178: {
        // fragment_order must not be confused with the other order-detail layouts; only this exact
        // tag builds FragmentOrderBindingImpl.
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  179: {
        // fragment_replace and fragment_replace_goods_list at 180 are separate entries, each with
        // its own binding class.
        if ("layout/fragment_replace_0".equals(tag)) {
          return new FragmentReplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_replace is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_replace_goods_list_0".equals(tag)) {
          return new FragmentReplaceGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_replace_goods_list is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_single_recycle_0".equals(tag)) {
          return new FragmentSingleRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_recycle is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_sms_login_0".equals(tag)) {
          return new FragmentSmsLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_login is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_wechat_login_0".equals(tag)) {
          return new FragmentWechatLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wechat_login is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_after_sales_order_detail_0".equals(tag)) {
          return new ItemAfterSalesOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_order_detail is invalid. Received: " + tag);
      }
      case  186: {
        // The double, probability and single variants below each have their own index and tag. A
        // view from one of them passed with index 186 fails this check and throws.
        if ("layout/item_all_goods_0".equals(tag)) {
          return new ItemAllGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_goods is invalid. Received: " + tag);
      }
      case  187: {
        // Same rule as the other item_all_goods variants: only this exact tag builds the double
        // binding.
        if ("layout/item_all_goods_double_0".equals(tag)) {
          return new ItemAllGoodsDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_goods_double is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_all_goods_probability_0".equals(tag)) {
          return new ItemAllGoodsProbabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_goods_probability is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_all_goods_single_0".equals(tag)) {
          return new ItemAllGoodsSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_goods_single is invalid. Received: " + tag);
      }
      case  190: {
        // item_banner, item_binder_banner and item_common_banner are three separate layouts with
        // separate indexes. A banner view must arrive with the index that belongs to its own tag.
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_binder_banner_0".equals(tag)) {
          return new ItemBinderBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binder_banner is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_binder_king_kong_0".equals(tag)) {
          return new ItemBinderKingKongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binder_king_kong is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_binder_notice_banner_0".equals(tag)) {
          return new ItemBinderNoticeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binder_notice_banner is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_binder_showcase_0".equals(tag)) {
          return new ItemBinderShowcaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binder_showcase is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_blind_box_goods_0".equals(tag)) {
          return new ItemBlindBoxGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_goods is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_blind_box_type_0".equals(tag)) {
          return new ItemBlindBoxTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_type is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_blind_box_type_title_0".equals(tag)) {
          return new ItemBlindBoxTypeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_type_title is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_box_detail_change_0".equals(tag)) {
          return new ItemBoxDetailChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_detail_change is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_common_banner_0".equals(tag)) {
          return new ItemCommonBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_banner is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/item_current_commodity_0".equals(tag)) {
          return new ItemCurrentCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_current_commodity is invalid. Received: " + tag);
      }
    }
    // Indexes outside 151 to 200 land here and return null without examining the tag. The
    // Javadoc's statement about other indexes rests on this line, so no default branch should be
    // added that throws.
    return null;
  }

}
