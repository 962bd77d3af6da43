package com.zalrotia.mysterykoibox;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalrotia.mysterykoibox.databinding.AddBankCardBindingImpl;
import com.zalrotia.mysterykoibox.databinding.AskQuestionBindingImpl;
import com.zalrotia.mysterykoibox.databinding.BankCardDetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.BankCardListBindingImpl;
import com.zalrotia.mysterykoibox.databinding.BoxDetailTopRightFloatBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DevelopToolBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogAddressConfirmBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogAddressHintBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogAllGoodsDetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogAuthBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogAuthInfoBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogAuthInfoYoungsterBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogAuthSucBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogBaseTipsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogBindPhoneBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogBuffTipBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogBuyTipBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogChargeHintBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogCommonBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogDebrisBoxlistBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogDebrisExchangeTipBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogDebrisNextPreviewBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogDebrisNoviceGuideBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogDeleteAccountCheckPhoneBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogDeleteAccountComfirmBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogDeleteAccountTipsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogDepositCumulativeExpirationBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogDetermineSynthesisBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogDrawBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogEmptyPayBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogEuropeanGasBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogExchangeBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogExchangeGoodsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogExchangeGoodsSuccessBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogExchangeIntegralSuccessBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogExchangeSuccessBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogExchangeSureBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogExchangeUnlockBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogForetellAnimationBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogForetellBecomeBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogForetellFinishBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogForetellRewardBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogForetellTipsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogForetellUnlockBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogForetellUserChooseBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogGoodLuckBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogGoodsDetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogGoodsPurchaseBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogGoodsReplaceConfirmBindingImpl;
import com.zalrotia.mysterykoibox.databinding.DialogGotParcelCardBindingImpl;

// Maps layout ids to their generated binding classes, checking the layout tag for each one.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Ids run contiguously from 51 to 100, one per layout, in the alphabetical order of the layout
   * names. They are local keys for the switch below, not Android resource ids, and their order
   * carries no meaning beyond that. Each value must stay unique, because a duplicate would make
   * two case labels equal and the class would no longer compile. Adding a layout takes three
   * matching edits: a constant, an import and a case.
   */
  private static final int LAYOUT_ADDBANKCARD = 51;

  private static final int LAYOUT_ASKQUESTION = 52;

  private static final int LAYOUT_BANKCARDDETAIL = 53;

  private static final int LAYOUT_BANKCARDLIST = 54;

  private static final int LAYOUT_BOXDETAILTOPRIGHTFLOAT = 55;

  private static final int LAYOUT_DEVELOPTOOL = 56;

  private static final int LAYOUT_DIALOGADDRESSCONFIRM = 57;

  private static final int LAYOUT_DIALOGADDRESSHINT = 58;

  private static final int LAYOUT_DIALOGALLGOODSDETAIL = 59;

  private static final int LAYOUT_DIALOGAUTH = 60;

  private static final int LAYOUT_DIALOGAUTHINFO = 61;

  private static final int LAYOUT_DIALOGAUTHINFOYOUNGSTER = 62;

  private static final int LAYOUT_DIALOGAUTHSUC = 63;

  private static final int LAYOUT_DIALOGBASETIPS = 64;

  private static final int LAYOUT_DIALOGBINDPHONE = 65;

  private static final int LAYOUT_DIALOGBUFFTIP = 66;

  private static final int LAYOUT_DIALOGBUYTIP = 67;

  private static final int LAYOUT_DIALOGCHARGEHINT = 68;

  private static final int LAYOUT_DIALOGCOMMON = 69;

  private static final int LAYOUT_DIALOGDEBRISBOXLIST = 70;

  private static final int LAYOUT_DIALOGDEBRISEXCHANGETIP = 71;

  private static final int LAYOUT_DIALOGDEBRISNEXTPREVIEW = 72;

  private static final int LAYOUT_DIALOGDEBRISNOVICEGUIDE = 73;

  private static final int LAYOUT_DIALOGDELETEACCOUNTCHECKPHONE = 74;

  private static final int LAYOUT_DIALOGDELETEACCOUNTCOMFIRM = 75;

  private static final int LAYOUT_DIALOGDELETEACCOUNTTIPS = 76;

  private static final int LAYOUT_DIALOGDEPOSITCUMULATIVEEXPIRATION = 77;

  private static final int LAYOUT_DIALOGDETERMINESYNTHESIS = 78;

  private static final int LAYOUT_DIALOGDRAW = 79;

  private static final int LAYOUT_DIALOGEMPTYPAY = 80;

  private static final int LAYOUT_DIALOGEUROPEANGAS = 81;

  private static final int LAYOUT_DIALOGEXCHANGE = 82;

  private static final int LAYOUT_DIALOGEXCHANGEGOODS = 83;

  private static final int LAYOUT_DIALOGEXCHANGEGOODSSUCCESS = 84;

  private static final int LAYOUT_DIALOGEXCHANGEINTEGRALSUCCESS = 85;

  private static final int LAYOUT_DIALOGEXCHANGESUCCESS = 86;

  private static final int LAYOUT_DIALOGEXCHANGESURE = 87;

  private static final int LAYOUT_DIALOGEXCHANGEUNLOCK = 88;

  private static final int LAYOUT_DIALOGFORETELLANIMATION = 89;

  private static final int LAYOUT_DIALOGFORETELLBECOME = 90;

  private static final int LAYOUT_DIALOGFORETELLFINISH = 91;

  private static final int LAYOUT_DIALOGFORETELLREWARD = 92;

  private static final int LAYOUT_DIALOGFORETELLTIPS = 93;

  private static final int LAYOUT_DIALOGFORETELLUNLOCK = 94;

  private static final int LAYOUT_DIALOGFORETELLUSERCHOOSE = 95;

  private static final int LAYOUT_DIALOGGOODLUCK = 96;

  private static final int LAYOUT_DIALOGGOODSDETAIL = 97;

  private static final int LAYOUT_DIALOGGOODSPURCHASE = 98;

  private static final int LAYOUT_DIALOGGOODSREPLACECONFIRM = 99;

  /**
   * This is the highest id handled here. A case for a new layout would need the next free value,
   * 101, for the range to stay contiguous.
   */
  private static final int LAYOUT_DIALOGGOTPARCELCARD = 100;

  /**
   * Builds a binding only when the numeric id and the view's tag agree. The two failure paths are
   * deliberately different. An id outside 51..100 has no case and returns null, not an exception.
   * An id inside that range paired with a wrong, missing or null tag throws, because the view does
   * not carry the layout that id names. Every new case must keep that split: return a binding on a
   * match, throw on a mismatch, and leave the null return to the default branch alone.
   */
  public final ViewDataBinding getBindingForLayoutTag(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // The switch works on int constants. Any value not listed as a case label, whatever its
      // source, goes straight to the default branch without touching the tag.
      switch(localizedLayoutId) {
        // Each case has its own braces, so its block is self-contained. Every path in a case
        // either returns or throws, so no case can fall through into the next one.
        case  LAYOUT_ADDBANKCARD: {
          // The literal sits on the left of equals so that a null or non-String tag yields false
          // instead of a NullPointerException. Such a tag then reaches the throw below, and its
          // message reads "Received: null". The match is exact and case-sensitive. Only the
          // "layout/<name>_0" form is accepted for this id, so a view tagged with any other suffix
          // is rejected even when the layout name is right.
          if ("layout/add_bank_card_0".equals(tag)) {
            // A fresh binding object is constructed on every call. Nothing in this class caches or
            // reuses instances, so two calls with the same view give two distinct bindings.
            return new AddBankCardBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, stops a view from being handed to a binding
          // class built for another layout. The message names the expected layout and echoes the
          // tag as received. String concatenation prints a null tag as "null", so this line itself
          // cannot fail on null.
          throw new IllegalArgumentException("The tag for add_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ASKQUESTION: {
          if ("layout/ask_question_0".equals(tag)) {
            return new AskQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ask_question is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKCARDDETAIL: {
          if ("layout/bank_card_detail_0".equals(tag)) {
            return new BankCardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_card_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKCARDLIST: {
          if ("layout/bank_card_list_0".equals(tag)) {
            return new BankCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BOXDETAILTOPRIGHTFLOAT: {
          if ("layout/box_detail_top_right_float_0".equals(tag)) {
            return new BoxDetailTopRightFloatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for box_detail_top_right_float is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVELOPTOOL: {
          if ("layout/develop_tool_0".equals(tag)) {
            return new DevelopToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for develop_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDRESSCONFIRM: {
          if ("layout/dialog_address_confirm_0".equals(tag)) {
            return new DialogAddressConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_address_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDRESSHINT: {
          if ("layout/dialog_address_hint_0".equals(tag)) {
            return new DialogAddressHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_address_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALLGOODSDETAIL: {
          if ("layout/dialog_all_goods_detail_0".equals(tag)) {
            return new DialogAllGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_all_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUTH: {
          if ("layout/dialog_auth_0".equals(tag)) {
            return new DialogAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUTHINFO: {
          if ("layout/dialog_auth_info_0".equals(tag)) {
            return new DialogAuthInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auth_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUTHINFOYOUNGSTER: {
          // This tag shares a prefix with the dialog_auth_info tag above it. Because equals
          // compares the whole string, "layout/dialog_auth_info_0" does not match here, and
          // "layout/dialog_auth_info_youngster_0" does not match the case for dialog_auth_info.
          // Each id therefore accepts exactly one tag.
          if ("layout/dialog_auth_info_youngster_0".equals(tag)) {
            return new DialogAuthInfoYoungsterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auth_info_youngster is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUTHSUC: {
          if ("layout/dialog_auth_suc_0".equals(tag)) {
            return new DialogAuthSucBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auth_suc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASETIPS: {
          if ("layout/dialog_base_tips_0".equals(tag)) {
            return new DialogBaseTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBINDPHONE: {
          if ("layout/dialog_bind_phone_0".equals(tag)) {
            return new DialogBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUFFTIP: {
          if ("layout/dialog_buff_tip_0".equals(tag)) {
            return new DialogBuffTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buff_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUYTIP: {
          if ("layout/dialog_buy_tip_0".equals(tag)) {
            return new DialogBuyTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHARGEHINT: {
          if ("layout/dialog_charge_hint_0".equals(tag)) {
            return new DialogChargeHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_charge_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMON: {
          if ("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEBRISBOXLIST: {
          if ("layout/dialog_debris_boxlist_0".equals(tag)) {
            return new DialogDebrisBoxlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_debris_boxlist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEBRISEXCHANGETIP: {
          if ("layout/dialog_debris_exchange_tip_0".equals(tag)) {
            return new DialogDebrisExchangeTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_debris_exchange_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEBRISNEXTPREVIEW: {
          if ("layout/dialog_debris_next_preview_0".equals(tag)) {
            return new DialogDebrisNextPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_debris_next_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEBRISNOVICEGUIDE: {
          if ("layout/dialog_debris_novice_guide_0".equals(tag)) {
            return new DialogDebrisNoviceGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_debris_novice_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEACCOUNTCHECKPHONE: {
          if ("layout/dialog_delete_account_check_phone_0".equals(tag)) {
            return new DialogDeleteAccountCheckPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_account_check_phone is invalid. Received: " + tag);
        }
        // The constant name, the tag string, the message and the binding class all spell this
        // layout as "comfirm". The tag string must equal the tag on the view character for
        // character. Changing the spelling in only one of these places makes the check fail and
        // this case throw.
        case  LAYOUT_DIALOGDELETEACCOUNTCOMFIRM: {
          if ("layout/dialog_delete_account_comfirm_0".equals(tag)) {
            return new DialogDeleteAccountComfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_account_comfirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEACCOUNTTIPS: {
          if ("layout/dialog_delete_account_tips_0".equals(tag)) {
            return new DialogDeleteAccountTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_account_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEPOSITCUMULATIVEEXPIRATION: {
          if ("layout/dialog_deposit_cumulative_expiration_0".equals(tag)) {
            return new DialogDepositCumulativeExpirationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deposit_cumulative_expiration is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETERMINESYNTHESIS: {
          if ("layout/dialog_determine_synthesis_0".equals(tag)) {
            return new DialogDetermineSynthesisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_determine_synthesis is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDRAW: {
          if ("layout/dialog_draw_0".equals(tag)) {
            return new DialogDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEMPTYPAY: {
          if ("layout/dialog_empty_pay_0".equals(tag)) {
            return new DialogEmptyPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_empty_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEUROPEANGAS: {
          if ("layout/dialog_european_gas_0".equals(tag)) {
            return new DialogEuropeanGasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_european_gas is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXCHANGE: {
          if ("layout/dialog_exchange_0".equals(tag)) {
            return new DialogExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXCHANGEGOODS: {
          // This tag and the one for dialog_exchange_goods_success below begin alike. The exact
          // comparison keeps them apart, so a view from one layout never binds through the other's
          // class.
          if ("layout/dialog_exchange_goods_0".equals(tag)) {
            return new DialogExchangeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exchange_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXCHANGEGOODSSUCCESS: {
          if ("layout/dialog_exchange_goods_success_0".equals(tag)) {
            return new DialogExchangeGoodsSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exchange_goods_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXCHANGEINTEGRALSUCCESS: {
          if ("layout/dialog_exchange_integral_success_0".equals(tag)) {
            return new DialogExchangeIntegralSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exchange_integral_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXCHANGESUCCESS: {
          if ("layout/dialog_exchange_success_0".equals(tag)) {
            return new DialogExchangeSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exchange_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXCHANGESURE: {
          if ("layout/dialog_exchange_sure_0".equals(tag)) {
            return new DialogExchangeSureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exchange_sure is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXCHANGEUNLOCK: {
          if ("layout/dialog_exchange_unlock_0".equals(tag)) {
            return new DialogExchangeUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exchange_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORETELLANIMATION: {
          if ("layout/dialog_foretell_animation_0".equals(tag)) {
            return new DialogForetellAnimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_foretell_animation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORETELLBECOME: {
          if ("layout/dialog_foretell_become_0".equals(tag)) {
            return new DialogForetellBecomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_foretell_become is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORETELLFINISH: {
          if ("layout/dialog_foretell_finish_0".equals(tag)) {
            return new DialogForetellFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_foretell_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORETELLREWARD: {
          if ("layout/dialog_foretell_reward_0".equals(tag)) {
            return new DialogForetellRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_foretell_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORETELLTIPS: {
          if ("layout/dialog_foretell_tips_0".equals(tag)) {
            return new DialogForetellTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_foretell_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORETELLUNLOCK: {
          if ("layout/dialog_foretell_unlock_0".equals(tag)) {
            return new DialogForetellUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_foretell_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORETELLUSERCHOOSE: {
          if ("layout/dialog_foretell_user_choose_0".equals(tag)) {
            return new DialogForetellUserChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_foretell_user_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODLUCK: {
          if ("layout/dialog_good_luck_0".equals(tag)) {
            return new DialogGoodLuckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good_luck is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODSDETAIL: {
          if ("layout/dialog_goods_detail_0".equals(tag)) {
            return new DialogGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODSPURCHASE: {
          if ("layout/dialog_goods_purchase_0".equals(tag)) {
            return new DialogGoodsPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODSREPLACECONFIRM: {
          if ("layout/dialog_goods_replace_confirm_0".equals(tag)) {
            return new DialogGoodsReplaceConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_replace_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOTPARCELCARD: {
          if ("layout/dialog_got_parcel_card_0".equals(tag)) {
            return new DialogGotParcelCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_got_parcel_card is invalid. Received: " + tag);
        }
        // Reached for any id without a case, including 0, negative values and anything above 100.
        // Nothing is thrown, so the caller sees null and no binding is created.
        default:
          return null;
      }
  }
}
