package com.zalrotia.mysterykoibox;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalrotia.mysterykoibox.databinding.DialogGuideBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogIntroductionBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogKingKongAreaBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogKoiReceiveSucBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogKoifishTipBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogLogisticsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogLuckyBuffBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogMaterialAllBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogModifyAddressFailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogModifyAddressSucBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogNetExceptionBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogNewGuideBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogNewVersionBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogNoticeBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogOperationBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogOperationCustomBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogOrderExceptionBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogOrderHintBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogPayTipBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogPhoneBoundBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogPropRuleBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogProphecyFailedBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogProphecyReplaceBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogProphecyRewardBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogProphecyRuleBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogProphecyScoreBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogProphecyUndercarriageBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogProphecyUnlockBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogProphetShareBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogPropsCardBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogPurchaseInstructionsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogRankBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogRankInfoBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogReceiveAwardBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogRechargeStayBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogRecordBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogRefundConfirmBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogRefundTipsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogRegretDefeatBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogReplaceDetermineBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogReplaceRefreshBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogReplaceRemindTipsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogSelectPayTypeBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogSelectRecycleCardBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogShareBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogSignInBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogSignTipBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogSmCodeBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogSpecialAreaTipsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogSpecialGoodsTipsBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Dispatch from layout ids and view tags to the binding classes of the dialog layouts, plus the
 * list of mappers for other packages.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The capacity 327 only presizes the array so it does not grow while filled. It is not a limit:
   * more entries still fit, and fewer leave spare slots. The field is public, static and final, so
   * the reference cannot be replaced but its contents stay mutable from any class.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(327);

  /**
   * Internal ids for the dialog layouts run without gaps from 101 to 150, one per case in
   * internalGetViewBinding5. The values must stay unique in this class, since two equal case
   * labels will not compile. An id changed here must still match whatever feeds internalId.
   */
  private static final int LAYOUT_DIALOGGUIDE = 101;

  private static final int LAYOUT_DIALOGINTRODUCTION = 102;

  private static final int LAYOUT_DIALOGKINGKONGAREA = 103;

  private static final int LAYOUT_DIALOGKOIRECEIVESUC = 104;

  private static final int LAYOUT_DIALOGKOIFISHTIP = 105;

  private static final int LAYOUT_DIALOGLOGISTICS = 106;

  private static final int LAYOUT_DIALOGLUCKYBUFF = 107;

  private static final int LAYOUT_DIALOGMATERIALALL = 108;

  private static final int LAYOUT_DIALOGMODIFYADDRESSFAIL = 109;

  private static final int LAYOUT_DIALOGMODIFYADDRESSSUC = 110;

  private static final int LAYOUT_DIALOGNETEXCEPTION = 111;

  private static final int LAYOUT_DIALOGNEWGUIDE = 112;

  private static final int LAYOUT_DIALOGNEWVERSION = 113;

  private static final int LAYOUT_DIALOGNOTICE = 114;

  private static final int LAYOUT_DIALOGOPERATION = 115;

  private static final int LAYOUT_DIALOGOPERATIONCUSTOM = 116;

  private static final int LAYOUT_DIALOGORDEREXCEPTION = 117;

  private static final int LAYOUT_DIALOGORDERHINT = 118;

  private static final int LAYOUT_DIALOGPAYTIP = 119;

  private static final int LAYOUT_DIALOGPHONEBOUND = 120;

  private static final int LAYOUT_DIALOGPROPRULE = 121;

  private static final int LAYOUT_DIALOGPROPHECYFAILED = 122;

  private static final int LAYOUT_DIALOGPROPHECYREPLACE = 123;

  private static final int LAYOUT_DIALOGPROPHECYREWARD = 124;

  private static final int LAYOUT_DIALOGPROPHECYRULE = 125;

  private static final int LAYOUT_DIALOGPROPHECYSCORE = 126;

  private static final int LAYOUT_DIALOGPROPHECYUNDERCARRIAGE = 127;

  private static final int LAYOUT_DIALOGPROPHECYUNLOCK = 128;

  private static final int LAYOUT_DIALOGPROPHETSHARE = 129;

  private static final int LAYOUT_DIALOGPROPSCARD = 130;

  private static final int LAYOUT_DIALOGPURCHASEINSTRUCTIONS = 131;

  private static final int LAYOUT_DIALOGRANK = 132;

  private static final int LAYOUT_DIALOGRANKINFO = 133;

  private static final int LAYOUT_DIALOGRECEIVEAWARD = 134;

  private static final int LAYOUT_DIALOGRECHARGESTAY = 135;

  private static final int LAYOUT_DIALOGRECORD = 136;

  private static final int LAYOUT_DIALOGREFUNDCONFIRM = 137;

  private static final int LAYOUT_DIALOGREFUNDTIPS = 138;

  private static final int LAYOUT_DIALOGREGRETDEFEAT = 139;

  private static final int LAYOUT_DIALOGREPLACEDETERMINE = 140;

  private static final int LAYOUT_DIALOGREPLACEREFRESH = 141;

  private static final int LAYOUT_DIALOGREPLACEREMINDTIPS = 142;

  private static final int LAYOUT_DIALOGSELECTPAYTYPE = 143;

  private static final int LAYOUT_DIALOGSELECTRECYCLECARD = 144;

  private static final int LAYOUT_DIALOGSHARE = 145;

  private static final int LAYOUT_DIALOGSIGNIN = 146;

  private static final int LAYOUT_DIALOGSIGNTIP = 147;

  private static final int LAYOUT_DIALOGSMCODE = 148;

  private static final int LAYOUT_DIALOGSPECIALAREATIPS = 149;

  /**
   * Last id in the 101 to 150 block. A layout added after this one needs its own constant, a case
   * below and a binding import, or its id falls through to null.
   */
  private static final int LAYOUT_DIALOGSPECIALGOODSTIPS = 150;

  /**
   * Maps a numeric id from 101 to 150 and the view's tag to a new binding for that view. Each case
   * needs both the id and the exact tag string, so a view is only bound by the class written for
   * its layout. A known id with the wrong tag throws IllegalArgumentException. An id outside 101
   * to 150 returns null.
   */
  public final ViewDataBinding internalGetViewBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids in 101 to 150 hit exactly one case here. Every other value skips the switch and ends at
    // the final return.
    switch(internalId) {
      // Every case below follows this pattern: match the id, check the tag, then build the binding
      // class of the same name from the component and view.
      case  LAYOUT_DIALOGGUIDE: {
        // The literal is on the left of equals, so a null tag just fails the match and reaches the
        // throw below, not a NullPointerException. The match is exact and case-sensitive, "_0"
        // suffix included; a layout renamed without updating this string makes every inflation of
        // it throw.
        if ("layout/dialog_guide_0".equals(tag)) {
          return new DialogGuideBindingImpl(component, view);
        }
        // Throwing here, not returning null, keeps a wrong view from being bound as if its layout
        // were absent. The message carries the received tag, which may print as "null".
        throw new IllegalArgumentException("The tag for dialog_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINTRODUCTION: {
        if ("layout/dialog_introduction_0".equals(tag)) {
          return new DialogIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_introduction is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKINGKONGAREA: {
        if ("layout/dialog_king_kong_area_0".equals(tag)) {
          return new DialogKingKongAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_king_kong_area is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKOIRECEIVESUC: {
        if ("layout/dialog_koi_receive_suc_0".equals(tag)) {
          return new DialogKoiReceiveSucBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_koi_receive_suc is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKOIFISHTIP: {
        if ("layout/dialog_koifish_tip_0".equals(tag)) {
          return new DialogKoifishTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_koifish_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGISTICS: {
        if ("layout/dialog_logistics_0".equals(tag)) {
          return new DialogLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLUCKYBUFF: {
        if ("layout/dialog_lucky_buff_0".equals(tag)) {
          return new DialogLuckyBuffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lucky_buff is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMATERIALALL: {
        if ("layout/dialog_material_all_0".equals(tag)) {
          return new DialogMaterialAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_material_all is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMODIFYADDRESSFAIL: {
        if ("layout/dialog_modify_address_fail_0".equals(tag)) {
          return new DialogModifyAddressFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_address_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMODIFYADDRESSSUC: {
        if ("layout/dialog_modify_address_suc_0".equals(tag)) {
          return new DialogModifyAddressSucBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_address_suc is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNETEXCEPTION: {
        if ("layout/dialog_net_exception_0".equals(tag)) {
          return new DialogNetExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_net_exception is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWGUIDE: {
        if ("layout/dialog_new_guide_0".equals(tag)) {
          return new DialogNewGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWVERSION: {
        if ("layout/dialog_new_version_0".equals(tag)) {
          return new DialogNewVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_version is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTICE: {
        if ("layout/dialog_notice_0".equals(tag)) {
          return new DialogNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPERATION: {
        if ("layout/dialog_operation_0".equals(tag)) {
          return new DialogOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPERATIONCUSTOM: {
        if ("layout/dialog_operation_custom_0".equals(tag)) {
          return new DialogOperationCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_operation_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDEREXCEPTION: {
        if ("layout/dialog_order_exception_0".equals(tag)) {
          return new DialogOrderExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_exception is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERHINT: {
        if ("layout/dialog_order_hint_0".equals(tag)) {
          return new DialogOrderHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYTIP: {
        if ("layout/dialog_pay_tip_0".equals(tag)) {
          return new DialogPayTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHONEBOUND: {
        if ("layout/dialog_phone_bound_0".equals(tag)) {
          return new DialogPhoneBoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_bound is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROPRULE: {
        if ("layout/dialog_prop_rule_0".equals(tag)) {
          return new DialogPropRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prop_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROPHECYFAILED: {
        if ("layout/dialog_prophecy_failed_0".equals(tag)) {
          return new DialogProphecyFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prophecy_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROPHECYREPLACE: {
        if ("layout/dialog_prophecy_replace_0".equals(tag)) {
          return new DialogProphecyReplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prophecy_replace is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROPHECYREWARD: {
        if ("layout/dialog_prophecy_reward_0".equals(tag)) {
          return new DialogProphecyRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prophecy_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROPHECYRULE: {
        if ("layout/dialog_prophecy_rule_0".equals(tag)) {
          return new DialogProphecyRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prophecy_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROPHECYSCORE: {
        if ("layout/dialog_prophecy_score_0".equals(tag)) {
          return new DialogProphecyScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prophecy_score is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROPHECYUNDERCARRIAGE: {
        if ("layout/dialog_prophecy_undercarriage_0".equals(tag)) {
          return new DialogProphecyUndercarriageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prophecy_undercarriage is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROPHECYUNLOCK: {
        if ("layout/dialog_prophecy_unlock_0".equals(tag)) {
          return new DialogProphecyUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prophecy_unlock is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROPHETSHARE: {
        if ("layout/dialog_prophet_share_0".equals(tag)) {
          return new DialogProphetShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prophet_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROPSCARD: {
        if ("layout/dialog_props_card_0".equals(tag)) {
          return new DialogPropsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_props_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPURCHASEINSTRUCTIONS: {
        if ("layout/dialog_purchase_instructions_0".equals(tag)) {
          return new DialogPurchaseInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_purchase_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRANK: {
        if ("layout/dialog_rank_0".equals(tag)) {
          return new DialogRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRANKINFO: {
        if ("layout/dialog_rank_info_0".equals(tag)) {
          return new DialogRankInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rank_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECEIVEAWARD: {
        if ("layout/dialog_receive_award_0".equals(tag)) {
          return new DialogReceiveAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_award is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECHARGESTAY: {
        if ("layout/dialog_recharge_stay_0".equals(tag)) {
          return new DialogRechargeStayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge_stay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECORD: {
        if ("layout/dialog_record_0".equals(tag)) {
          return new DialogRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_record is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREFUNDCONFIRM: {
        if ("layout/dialog_refund_confirm_0".equals(tag)) {
          return new DialogRefundConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREFUNDTIPS: {
        if ("layout/dialog_refund_tips_0".equals(tag)) {
          return new DialogRefundTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREGRETDEFEAT: {
        if ("layout/dialog_regret_defeat_0".equals(tag)) {
          return new DialogRegretDefeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_regret_defeat is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPLACEDETERMINE: {
        if ("layout/dialog_replace_determine_0".equals(tag)) {
          return new DialogReplaceDetermineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_replace_determine is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPLACEREFRESH: {
        if ("layout/dialog_replace_refresh_0".equals(tag)) {
          return new DialogReplaceRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_replace_refresh is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPLACEREMINDTIPS: {
        if ("layout/dialog_replace_remind_tips_0".equals(tag)) {
          return new DialogReplaceRemindTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_replace_remind_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTPAYTYPE: {
        if ("layout/dialog_select_pay_type_0".equals(tag)) {
          return new DialogSelectPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_pay_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTRECYCLECARD: {
        if ("layout/dialog_select_recycle_card_0".equals(tag)) {
          return new DialogSelectRecycleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_recycle_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGNIN: {
        if ("layout/dialog_sign_in_0".equals(tag)) {
          return new DialogSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGNTIP: {
        if ("layout/dialog_sign_tip_0".equals(tag)) {
          return new DialogSignTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSMCODE: {
        if ("layout/dialog_sm_code_0".equals(tag)) {
          return new DialogSmCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sm_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPECIALAREATIPS: {
        if ("layout/dialog_special_area_tips_0".equals(tag)) {
          return new DialogSpecialAreaTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_special_area_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPECIALGOODSTIPS: {
        if ("layout/dialog_special_goods_tips_0".equals(tag)) {
          return new DialogSpecialGoodsTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_special_goods_tips is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched, so callers get null for any id outside 101 to 150. Ids in
    // that range never get here, since each of their cases returns or throws.
    return null;
  }

  /**
   * Builds a new list and new mapper instances on every call, so callers can change the returned
   * list without touching any shared state.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 5 matches the five mappers added below, so the list does not resize. Adding a
    // mapper still works and only makes the list grow once.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each entry handles bindings whose layouts belong to its own package, so this mapper lists
    // only its own dialog layouts. Dropping an entry leaves that package's bindings unresolved
    // through this list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.xy.recall.DataBinderMapperImpl());
    result.add(new com.xy.track.DataBinderMapperImpl());
    result.add(new com.xy.xkoiframework.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its name by reading BindingVariableLookup.variableNames.
   * Whatever that table holds for the id, including a missing entry, is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is passed through with no check here, so an id with no name comes back as
    // whatever the table gives for it.
    String tmpVal = BindingVariableLookup.variableNames.get(localId);
    return tmpVal;
  }
}
