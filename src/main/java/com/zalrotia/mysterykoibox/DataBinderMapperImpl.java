/*
 * Maps this app's layout resources to their data binding classes, and maps tag strings back to
 * layout resources. getDataBinder turns an R.layout id into a local number from 1 to 327 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of seven bindLayouts helpers by blocks of 50, and
 * that helper checks the root view's tag string before it constructs the matching BindingImpl.
 * getLayoutId goes the other way, from a tag string to an R.layout id through
 * InnerLayoutIdLookup.sKeys, and convertBrIdToString turns a binding variable number into its
 * name. All three tables are static and filled once by static initializers; collectDependencies
 * returns mappers from five other packages.
 */
package com.zalrotia.mysterykoibox;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrotia.koifish.R;
import com.zalrotia.mysterykoibox.databinding.AboutUsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.AboutUsItemBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityAccountSecurityBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityAddressEditBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityAddressListBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityAddressModifyBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityAfterSalesOrderBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityBlindBoxDetail1BindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityBlindBoxDetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityCashpayOrderDetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityChargeBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityDebrisRecordBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityDebrisShopBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityDeleteAccountBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityDepositListBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityDisplaceOrderDetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityExpressinfoBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityExpressinfoListBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityGoodsDetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityGoodsDetailWebBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityGoodsOrderBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityGuaranteedGoodsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityHomeStoreBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityKoiPoolBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityLoginBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityLogisticsOrderDetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityMinePropsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityMinefableListBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityMinefableRecordListBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityMinorityPwdBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityMinoritySetBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityNoticeSettingBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityOpenBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityOrderDetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityPaySuccessBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityPrivacySettingBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityProphecyHomeBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityRecordBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityRecycleBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityRefundBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityReplaceGoodsShopBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivitySettingBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivitySigninBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivitySyntheticGoodBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivitySyntheticRecordListBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivitySystemPermissionBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityUsageDetailsBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityUserDetailBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityVirturePickupBindingImpl;
import com.zalrotia.mysterykoibox.databinding.ActivityWithdrawPrivacyBindingImpl;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields, so every instance behaves the same and shares the static
 * tables below. Each layout is known here under three names that must agree. The first is its
 * R.layout id, the key in INTERNAL_LAYOUT_ID_LOOKUP. The second is its local number, the LAYOUT_
 * constant used as a case label. The third is its tag string, compared in that case and also used
 * as a key in sKeys. Renaming a layout file therefore touches the R.layout reference, the tag
 * literal, the error message and the sKeys key, and can shift every local number after it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get(key) returns 0 for a key that was
   * never put. Giving a real layout code 0 would make it look the same as an unknown layout id.
   *
   * Local ids run from 1 to 50 with no gaps, in the alphabetical order of the layout file names,
   * and 0 is never assigned. Each value must stay unique, because a switch with two equal case
   * labels does not compile. Adding a layout in the middle of the alphabet moves every later
   * number up by one. Any table filled with these values has to move with them.
   */
  private static final int LAYOUT_ABOUTUS = 1;

  /**
   * Stays in the first block: getDataBinder computes (2 - 1) / 50, which truncates to 0, and sends
   * this number to bindLayouts1To50. Every constant from 1 to 50 takes the same route, so a
   * constant's value alone decides which helper must hold its case. Moving a layout's number
   * across a multiple of 50 means moving its case into a different helper as well, or
   * getDataBinder will call a helper that has no case for it and get null back.
   */
  private static final int LAYOUT_ABOUTUSITEM = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 3;

  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 4;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 5;

  private static final int LAYOUT_ACTIVITYADDRESSMODIFY = 6;

  private static final int LAYOUT_ACTIVITYAFTERSALESORDER = 7;

  private static final int LAYOUT_ACTIVITYBLINDBOXDETAIL = 8;

  /**
   * Codes follow the byte order of the layout file names, and '_' sorts before any lowercase
   * letter. So activity_mine_props gets 27 and activity_minefable_list gets 28, even though the
   * constant names without underscores would sort the other way.
   *
   * Sorts right after LAYOUT_ACTIVITYBLINDBOXDETAIL because its layout name is the same with _1
   * added, and a shorter prefix sorts first.
   */
  private static final int LAYOUT_ACTIVITYBLINDBOXDETAIL1 = 9;

  private static final int LAYOUT_ACTIVITYCASHPAYORDERDETAIL = 10;

  private static final int LAYOUT_ACTIVITYCHARGE = 11;

  private static final int LAYOUT_ACTIVITYDEBRISRECORD = 12;

  private static final int LAYOUT_ACTIVITYDEBRISSHOP = 13;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 14;

  private static final int LAYOUT_ACTIVITYDEPOSITLIST = 15;

  private static final int LAYOUT_ACTIVITYDISPLACEORDERDETAIL = 16;

  private static final int LAYOUT_ACTIVITYEXPRESSINFO = 17;

  private static final int LAYOUT_ACTIVITYEXPRESSINFOLIST = 18;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 19;

  private static final int LAYOUT_ACTIVITYGOODSDETAILWEB = 20;

  private static final int LAYOUT_ACTIVITYGOODSORDER = 21;

  private static final int LAYOUT_ACTIVITYGUARANTEEDGOODS = 22;

  private static final int LAYOUT_ACTIVITYHOMESTORE = 23;

  private static final int LAYOUT_ACTIVITYKOIPOOL = 24;

  private static final int LAYOUT_ACTIVITYLOGIN = 25;

  /**
   * activity_login gets 25 and activity_logistics_order_detail gets 26 because the two names first
   * differ at their ninth character, 'n' against 's', and 'n' has the lower byte value. Length and
   * the characters after that point play no part once a difference is found. So a longer name can
   * still sort first, as long as its first differing character is the lower one.
   */
  private static final int LAYOUT_ACTIVITYLOGISTICSORDERDETAIL = 26;

  private static final int LAYOUT_ACTIVITYMINEPROPS = 27;

  private static final int LAYOUT_ACTIVITYMINEFABLELIST = 28;

  private static final int LAYOUT_ACTIVITYMINEFABLERECORDLIST = 29;

  private static final int LAYOUT_ACTIVITYMINORITYPWD = 30;

  private static final int LAYOUT_ACTIVITYMINORITYSET = 31;

  private static final int LAYOUT_ACTIVITYNOTICESETTING = 32;

  private static final int LAYOUT_ACTIVITYOPEN = 33;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 34;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 35;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTING = 36;

  private static final int LAYOUT_ACTIVITYPROPHECYHOME = 37;

  private static final int LAYOUT_ACTIVITYRECORD = 38;

  private static final int LAYOUT_ACTIVITYRECYCLE = 39;

  private static final int LAYOUT_ACTIVITYREFUND = 40;

  private static final int LAYOUT_ACTIVITYREPLACEGOODSSHOP = 41;

  private static final int LAYOUT_ACTIVITYSETTING = 42;

  private static final int LAYOUT_ACTIVITYSIGNIN = 43;

  private static final int LAYOUT_ACTIVITYSYNTHETICGOOD = 44;

  private static final int LAYOUT_ACTIVITYSYNTHETICRECORDLIST = 45;

  private static final int LAYOUT_ACTIVITYSYSTEMPERMISSION = 46;

  private static final int LAYOUT_ACTIVITYUSAGEDETAILS = 47;

  private static final int LAYOUT_ACTIVITYUSERDETAIL = 48;

  private static final int LAYOUT_ACTIVITYVIRTUREPICKUP = 49;

  /**
   * The last number of block 0: (50 - 1) / 50 = 0, so bindLayouts1To50 serves it. One more layout
   * whose name sorted anywhere before this one would make this constant 51, and (51 - 1) / 50 = 1
   * would then route it to bindLayouts51To100. Its case would have to move into that helper along
   * with the number, or the lookup would reach a helper without a matching case.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWPRIVACY = 50;

  /**
   * Opens the second block: (51 - 1) / 50 = 1 selects bindLayouts51To100. The blocks are cut
   * purely by number and never by name prefix. This block begins with the non-activity layouts
   * only because exactly fifty activity layouts sort ahead of add_bank_card; one activity layout
   * more or fewer would shift this boundary by one.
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
   * Closes the second block: (100 - 1) / 50 is 1.98, which truncates to 1, so bindLayouts51To100
   * still serves it. 101 gives 100 / 50 = 2 and goes to bindLayouts101To150. Subtracting 1 before
   * the division keeps each multiple of 50 in the block it ends. Without it, 100 / 50 = 2 would
   * send this number to the wrong helper, which has no case for it, and the result would be null.
   */
  private static final int LAYOUT_DIALOGGOTPARCELCARD = 100;

  /**
   * Internal ids for the dialog layouts run without gaps from 101 to 150, one per case in
   * bindLayouts101To150. The values must stay unique in this class, since two equal case
   * labels will not compile. An id changed here must still match whatever feeds localizedLayoutId.
   */
  private static final int LAYOUT_DIALOGGUIDE = 101;

  private static final int LAYOUT_DIALOGINTRODUCTION = 102;

  private static final int LAYOUT_DIALOGKINGKONGAREA = 103;

  private static final int LAYOUT_DIALOGKOIRECEIVESUC = 104;

  /**
   * dialog_koi_receive_suc (104) sorts before dialog_koifish_tip (105). After the shared
   * 'dialog_koi' one name continues with '_' and the other with 'f', and '_' has the lower byte
   * value. The constant names drop the underscores and so hide the very character that decided
   * this order. Adding a layout between them would renumber this constant and every later one.
   */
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

  /**
   * dialog_prop_rule (121) sorts ahead of every dialog_prophecy_ name. After 'dialog_prop' the
   * next character is '_' in one name and 'h' in the other, and '_' is lower. The constant names
   * alone, PROPRULE against PROPHECY..., compare 'R' with 'H' and would suggest the reverse order.
   * So these values cannot be reproduced by sorting the constants.
   */
  private static final int LAYOUT_DIALOGPROPRULE = 121;

  private static final int LAYOUT_DIALOGPROPHECYFAILED = 122;

  private static final int LAYOUT_DIALOGPROPHECYREPLACE = 123;

  private static final int LAYOUT_DIALOGPROPHECYREWARD = 124;

  private static final int LAYOUT_DIALOGPROPHECYRULE = 125;

  private static final int LAYOUT_DIALOGPROPHECYSCORE = 126;

  private static final int LAYOUT_DIALOGPROPHECYUNDERCARRIAGE = 127;

  private static final int LAYOUT_DIALOGPROPHECYUNLOCK = 128;

  private static final int LAYOUT_DIALOGPROPHETSHARE = 129;

  /**
   * dialog_prophet_share (129) comes before dialog_props_card (130). After 'dialog_prop' the names
   * continue with 'h' and 's', and 'h' is lower. Both still belong to the 101 to 150 block, since
   * (129 - 1) / 50 and (130 - 1) / 50 both give 2, so bindLayouts101To150 holds both cases next to
   * each other.
   */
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

  private static final int LAYOUT_DIALOGSPECIALGOODSTIPS = 150;

  /**
   * (151 - 1) / 50 = 3 sends this number to bindLayouts151To200. The dialog layouts are therefore
   * split across two helpers. Those up to dialog_special_goods_tips at 150 are in
   * bindLayouts101To150, and the rest, starting here, are in the next helper. Each helper's switch
   * holds whatever names fall in its number range, whatever their prefix.
   */
  private static final int LAYOUT_DIALOGSUCCESSFULSYNTHESIS = 151;

  private static final int LAYOUT_DIALOGSYSTEMNOTICE = 152;

  private static final int LAYOUT_DIALOGUPDATEEXPRESSDELIVERY = 153;

  private static final int LAYOUT_DIALOGUSEREPLAYCARDTIPS = 154;

  private static final int LAYOUT_DIALOGWEB = 155;

  private static final int LAYOUT_DIALOGWEBGOODSDETAIL = 156;

  private static final int LAYOUT_DIALOGWELCOME = 157;

  private static final int LAYOUT_DIALOGWELCOMEKOI = 158;

  private static final int LAYOUT_DIALOGWITHDRAWSURE = 159;

  private static final int LAYOUT_DIALOGWITHDRAWSURECHECKPHONE = 160;

  private static final int LAYOUT_FRAGMENTAFTERMARKET = 161;

  private static final int LAYOUT_FRAGMENTBLINDBOXDETAIL = 162;

  private static final int LAYOUT_FRAGMENTBOXORDERDETAIL = 163;

  private static final int LAYOUT_FRAGMENTBOXORDERREALDETAIL = 164;

  private static final int LAYOUT_FRAGMENTDEBRISDROPRECORD = 165;

  private static final int LAYOUT_FRAGMENTDEBRISEXCHANGERECORD = 166;

  private static final int LAYOUT_FRAGMENTDISPLACEGOODS = 167;

  private static final int LAYOUT_FRAGMENTGOODSORDERDETAIL = 168;

  private static final int LAYOUT_FRAGMENTHEADTABVIEWPAGER = 169;

  /**
   * fragment_head_tab_viewpager2 takes 170, right after fragment_head_tab_viewpager at 169,
   * because the shorter name is a prefix of the longer one. Its tag keeps the digit before the
   * suffix, giving 'layout/fragment_head_tab_viewpager2_0'. The two tags therefore never equal
   * each other, and each case rejects the other layout's views.
   */
  private static final int LAYOUT_FRAGMENTHEADTABVIEWPAGER2 = 170;

  private static final int LAYOUT_FRAGMENTHOME = 171;

  private static final int LAYOUT_FRAGMENTHOMEIMMERSIVE = 172;

  private static final int LAYOUT_FRAGMENTLOGINBINDPHONE = 173;

  private static final int LAYOUT_FRAGMENTLUCKYRESULT = 174;

  private static final int LAYOUT_FRAGMENTMINE = 175;

  private static final int LAYOUT_FRAGMENTMINEPROPSDETAILS = 176;

  private static final int LAYOUT_FRAGMENTONEKEYLOGIN = 177;

  private static final int LAYOUT_FRAGMENTORDER = 178;

  private static final int LAYOUT_FRAGMENTREPLACE = 179;

  private static final int LAYOUT_FRAGMENTREPLACEGOODSLIST = 180;

  private static final int LAYOUT_FRAGMENTSHOP = 181;

  private static final int LAYOUT_FRAGMENTSINGLERECYCLE = 182;

  private static final int LAYOUT_FRAGMENTSMSLOGIN = 183;

  private static final int LAYOUT_FRAGMENTWECHATLOGIN = 184;

  private static final int LAYOUT_ITEMAFTERSALESORDERDETAIL = 185;

  private static final int LAYOUT_ITEMALLGOODS = 186;

  private static final int LAYOUT_ITEMALLGOODSDOUBLE = 187;

  private static final int LAYOUT_ITEMALLGOODSPROBABILITY = 188;

  private static final int LAYOUT_ITEMALLGOODSSINGLE = 189;

  private static final int LAYOUT_ITEMBANNER = 190;

  private static final int LAYOUT_ITEMBINDERBANNER = 191;

  private static final int LAYOUT_ITEMBINDERKINGKONG = 192;

  private static final int LAYOUT_ITEMBINDERNOTICEBANNER = 193;

  private static final int LAYOUT_ITEMBINDERSHOWCASE = 194;

  private static final int LAYOUT_ITEMBLINDBOXGOODS = 195;

  private static final int LAYOUT_ITEMBLINDBOXTYPE = 196;

  private static final int LAYOUT_ITEMBLINDBOXTYPETITLE = 197;

  private static final int LAYOUT_ITEMBOXDETAILCHANGE = 198;

  private static final int LAYOUT_ITEMCOMMONBANNER = 199;

  /**
   * The last number of block 3: (200 - 1) / 50 = 3, so the item_current_commodity case sits in
   * bindLayouts151To200. The next constant, 201, computes 200 / 50 = 4 and lands in
   * bindLayouts201To250, even though both are item layouts with neighbouring names.
   */
  private static final int LAYOUT_ITEMCURRENTCOMMODITY = 200;

  /**
   * The first number of block 4. A case for it written into bindLayouts151To200 would never be
   * reached through getDataBinder, because that method hands that helper only numbers whose block
   * index is 3. The helper would see 201 only if it were called directly, and it would then return
   * null because no case matches.
   */
  private static final int LAYOUT_ITEMDEBRIS = 201;

  private static final int LAYOUT_ITEMDEBRISDROPRECORD = 202;

  private static final int LAYOUT_ITEMDEBRISEXCHANGERECORD = 203;

  private static final int LAYOUT_ITEMDELETEACCOUNTCHECKITEM = 204;

  private static final int LAYOUT_ITEMDELETECHECK = 205;

  private static final int LAYOUT_ITEMDETAILALLGOODS = 206;

  private static final int LAYOUT_ITEMDIALOGBANNER = 207;

  private static final int LAYOUT_ITEMDIALOGDRAW = 208;

  private static final int LAYOUT_ITEMDIALOGORDEREXCEPTION = 209;

  private static final int LAYOUT_ITEMDIALOGRECORD = 210;

  private static final int LAYOUT_ITEMDIALOGSIGNIN = 211;

  private static final int LAYOUT_ITEMEXCHANGEGOODS = 212;

  private static final int LAYOUT_ITEMEXPRESSINFO = 213;

  private static final int LAYOUT_ITEMEXPRESSINFOLIST = 214;

  private static final int LAYOUT_ITEMFABLERECORD = 215;

  private static final int LAYOUT_ITEMGOODSDETAIL = 216;

  private static final int LAYOUT_ITEMGOODSEXCHANGE = 217;

  private static final int LAYOUT_ITEMGOODSORDERAFTERMARKET = 218;

  private static final int LAYOUT_ITEMGOODSORDERCOMMON = 219;

  private static final int LAYOUT_ITEMGOODSORDERCOMPLETED = 220;

  private static final int LAYOUT_ITEMGOODSORDERWAITPAY = 221;

  private static final int LAYOUT_ITEMGOODSORDERWAITRECEIVE = 222;

  private static final int LAYOUT_ITEMGOODSORDERWAITSEND = 223;

  private static final int LAYOUT_ITEMGOODSPROBABILITY = 224;

  private static final int LAYOUT_ITEMGOODSTYPE = 225;

  private static final int LAYOUT_ITEMGUARANTEEDGOODSDOUBLE = 226;

  private static final int LAYOUT_ITEMGUARANTEEDGOODSSINGLE = 227;

  private static final int LAYOUT_ITEMGUARANTEEDPROBABILITY = 228;

  private static final int LAYOUT_ITEMHOMELEFTTOPMONEY = 229;

  private static final int LAYOUT_ITEMHOMETITLEPRICE = 230;

  private static final int LAYOUT_ITEMKINGKONG = 231;

  private static final int LAYOUT_ITEMLOGINMODE = 232;

  private static final int LAYOUT_ITEMLOGISTICSPACKDETAIL = 233;

  private static final int LAYOUT_ITEMMATERIALALL = 234;

  private static final int LAYOUT_ITEMMINEFABLE = 235;

  private static final int LAYOUT_ITEMMINEFUNCTION = 236;

  private static final int LAYOUT_ITEMNOTICE = 237;

  private static final int LAYOUT_ITEMOPENFIVE = 238;

  private static final int LAYOUT_ITEMOPERATIONACROSS = 239;

  private static final int LAYOUT_ITEMOPERATIONH5 = 240;

  private static final int LAYOUT_ITEMOPERATIONIMAGE = 241;

  private static final int LAYOUT_ITEMOPERATIONTEXT = 242;

  private static final int LAYOUT_ITEMOPERATIONVERTICAL = 243;

  private static final int LAYOUT_ITEMORDERDETAIL = 244;

  private static final int LAYOUT_ITEMPROPHECYSCORE = 245;

  private static final int LAYOUT_ITEMPROPSGAIN = 246;

  private static final int LAYOUT_ITEMPROPSTYPELIST = 247;

  private static final int LAYOUT_ITEMRANK = 248;

  /**
   * item_rc_prophecy_info (249) sorts before item_record (250) because after 'item_r' the names
   * continue with 'c' and 'e', and 'c' is lower. Both stay in block 4: 248 / 50 and 249 / 50 both
   * truncate to 4, so both cases are in bindLayouts201To250.
   */
  private static final int LAYOUT_ITEMRCPROPHECYINFO = 249;

  /**
   * The last number handled by bindLayouts201To250: (250 - 1) / 50 = 4. The item layouts span
   * three helpers. They run from item_after_sales_order_detail at 185 in block 3, through this
   * whole block, to item_yqs_detail at 279 in block 5. So finding an item case means checking the
   * constant's value first, not its prefix.
   */
  private static final int LAYOUT_ITEMRECORD = 250;

  /**
   * (251 - 1) / 50 = 5 selects bindLayouts251To300. item_recycle follows item_record because after
   * 'item_rec' the next characters are 'y' and 'o', and 'o' is lower. That is why the record
   * layout closes block 4 and this one opens block 5.
   */
  private static final int LAYOUT_ITEMRECYCLE = 251;

  private static final int LAYOUT_ITEMRECYCLEGOODS = 252;

  private static final int LAYOUT_ITEMREFUND = 253;

  private static final int LAYOUT_ITEMREPLACE = 254;

  private static final int LAYOUT_ITEMREPLACEGOODSLIST = 255;

  private static final int LAYOUT_ITEMREPLACEORDERDETAIL = 256;

  private static final int LAYOUT_ITEMRVBOXHOMEGOODS = 257;

  private static final int LAYOUT_ITEMRVDANMUPROPHECY = 258;

  private static final int LAYOUT_ITEMRVPROPHECYBOX = 259;

  private static final int LAYOUT_ITEMRVPROPHECYHOMEUSER = 260;

  private static final int LAYOUT_ITEMSELECTRECYCLECARD = 261;

  private static final int LAYOUT_ITEMSHARE = 262;

  private static final int LAYOUT_ITEMSHOPBLINDBOX = 263;

  private static final int LAYOUT_ITEMSHOPGOODS = 264;

  private static final int LAYOUT_ITEMSHOPSORT = 265;

  private static final int LAYOUT_ITEMSHOWCASE = 266;

  private static final int LAYOUT_ITEMSQUAREBANNER = 267;

  private static final int LAYOUT_ITEMSYNTHETICRECORD = 268;

  private static final int LAYOUT_ITEMSYNTHETICRECORDSECOND = 269;

  private static final int LAYOUT_ITEMSYSTEMPERMISSION = 270;

  private static final int LAYOUT_ITEMUSAGEDETAILS = 271;

  private static final int LAYOUT_ITEMVIEWBARRAGE = 272;

  private static final int LAYOUT_ITEMVITUREBOXORDER = 273;

  private static final int LAYOUT_ITEMWAREHOUSEEXCHANGE = 274;

  private static final int LAYOUT_ITEMWAREHOUSERECYCLE = 275;

  private static final int LAYOUT_ITEMWAREHOUSEWAITREAL = 276;

  private static final int LAYOUT_ITEMWAREHOUSEWAITVIRTUAL = 277;

  private static final int LAYOUT_ITEMWITHDRAWPRIVACY = 278;

  private static final int LAYOUT_ITEMYQSDETAIL = 279;

  /**
   * The layout file name itself begins with 'layout_', so the tag reads
   * 'layout/layout_home_top_0'. The leading 'layout/' is the fixed prefix that every tag here
   * carries, separate from the name. Dropping either part, for example checking
   * 'layout/home_top_0', would make the equals test fail for every view of this layout.
   */
  private static final int LAYOUT_LAYOUTHOMETOP = 280;

  private static final int LAYOUT_LISTITEMBANNER = 281;

  private static final int LAYOUT_LISTITEMBLINDBOX = 282;

  private static final int LAYOUT_LISTITEMBLINDBOXDOUBLE = 283;

  private static final int LAYOUT_LISTITEMBLINDBOXSINGLE = 284;

  private static final int LAYOUT_LISTITEMCHARGE = 285;

  private static final int LAYOUT_LISTITEMDEBRIS = 286;

  private static final int LAYOUT_LISTITEMGOOD = 287;

  private static final int LAYOUT_LISTITEMGOODTABITEM = 288;

  private static final int LAYOUT_LISTITEMKINGKONG = 289;

  private static final int LAYOUT_LISTITEMKINGKONGITEM = 290;

  private static final int LAYOUT_LISTITEMLAYOUTUSERMESSAGE = 291;

  private static final int LAYOUT_LISTITEMMAINTABITEM = 292;

  private static final int LAYOUT_LISTITEMMESSAGE = 293;

  private static final int LAYOUT_LISTITEMNEWUSER = 294;

  private static final int LAYOUT_LISTITEMPAYTYPE = 295;

  private static final int LAYOUT_LISTITEMPAYTYPEFOOT = 296;

  private static final int LAYOUT_LISTITEMPAYTYPEFOOTVIEW = 297;

  private static final int LAYOUT_LISTITEMRECOMMENT = 298;

  private static final int LAYOUT_LISTITEMTITLE = 299;

  /**
   * The last number of block 5: (300 - 1) / 50 = 5. The layout after this one, main, receives 301
   * and moves to bindLayouts301To350. That is the only helper with unused numbers in its range, so
   * any layout added later in the alphabet lands there too.
   */
  private static final int LAYOUT_LISTSYNTHETICITEM = 300;

  /**
   * Localized ids run contiguously from 301 to 327. Each value here must match what INTERNAL_LAYOUT_ID_LOOKUP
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

  /**
   * The three synthetic_activity_guide layouts differ only in their final digit. '1' < '2' < '3'
   * in byte order gives them 315, 316 and 317. Each has its own tag, ending in guide1_0, guide2_0
   * or guide3_0, so views of the three guides cannot be bound by one another's classes.
   */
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

  /**
   * The highest number in use: (327 - 1) / 50 = 6 routes it to bindLayouts301To350. That helper's
   * range still has 23 unused numbers, 328 to 350. A number of 351 would compute 7, hit the
   * default branch in getDataBinder, and return null. Reaching it would take both a new helper and
   * a new case in that switch.
   */
  private static final int LAYOUT_WEBDIALOG = 327;

  // Maps each layout resource id to its numeric code used by the data binding mapper.
  /**
   * Static and shared by every instance. The 327 sets only the starting capacity, not the number
   * of entries; the array grows if more keys are put in. It is public and mutable, so any code in
   * the process can change which local id a layout maps to.
   *
   * The capacity 327 only presizes the array so it does not grow while filled. It is not a limit:
   * more entries still fit, and fewer leave spare slots. The field is public, static and final, so
   * the reference cannot be replaced but its contents stay mutable from any class.
   *
   * Keyed by layout resource id, valued by localized id. SparseIntArray.get returns 0 for an
   * absent key, so 0 means "not a known layout". The 327 is only an initial capacity.
   *
   * Sized for 327 entries, the same count as the name-to-ID map below. SparseIntArray.get returns
   * 0 for a key that was never put. Android never assigns 0 as a resource ID, so a 0 result means
   * absent rather than a real layout. As with the other tables, "final" fixes the reference and
   * not the contents.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(327);

  static {
    // Fills the table once, when the class is initialised, so every mapping exists before any
    // lookup can run. Keys come from com.zalrotia.koifish.R, not from this class's own package. A
    // layout removed from those resources makes its R.layout reference fail to compile, so no
    // entry can point at a deleted layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_us, LAYOUT_ABOUTUS);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not change any lookup. It only changes how much shifting happens while the table
    // fills. Putting the same R.layout key twice would keep only the later value, with no error,
    // and the earlier layout's number would be lost from the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_us_item, LAYOUT_ABOUTUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_edit, LAYOUT_ACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_modify, LAYOUT_ACTIVITYADDRESSMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales_order, LAYOUT_ACTIVITYAFTERSALESORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blind_box_detail, LAYOUT_ACTIVITYBLINDBOXDETAIL);
    // Keys the _1 layout to 9, one above its base layout. The name differs from
    // activity_blind_box_detail only by the '_1' suffix, but R.layout gives the two files separate
    // ids. So each gets its own entry here, its own case and its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blind_box_detail_1, LAYOUT_ACTIVITYBLINDBOXDETAIL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cashpay_order_detail, LAYOUT_ACTIVITYCASHPAYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge, LAYOUT_ACTIVITYCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_debris_record, LAYOUT_ACTIVITYDEBRISRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_debris_shop, LAYOUT_ACTIVITYDEBRISSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit_list, LAYOUT_ACTIVITYDEPOSITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_displace_order_detail, LAYOUT_ACTIVITYDISPLACEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expressinfo, LAYOUT_ACTIVITYEXPRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expressinfo_list, LAYOUT_ACTIVITYEXPRESSINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail_web, LAYOUT_ACTIVITYGOODSDETAILWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_order, LAYOUT_ACTIVITYGOODSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guaranteed_goods, LAYOUT_ACTIVITYGUARANTEEDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_store, LAYOUT_ACTIVITYHOMESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_koi_pool, LAYOUT_ACTIVITYKOIPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_order_detail, LAYOUT_ACTIVITYLOGISTICSORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_props, LAYOUT_ACTIVITYMINEPROPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minefable_list, LAYOUT_ACTIVITYMINEFABLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minefable_record_list, LAYOUT_ACTIVITYMINEFABLERECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minority_pwd, LAYOUT_ACTIVITYMINORITYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minority_set, LAYOUT_ACTIVITYMINORITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_setting, LAYOUT_ACTIVITYNOTICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open, LAYOUT_ACTIVITYOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_setting, LAYOUT_ACTIVITYPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prophecy_home, LAYOUT_ACTIVITYPROPHECYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycle, LAYOUT_ACTIVITYRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_replace_goods_shop, LAYOUT_ACTIVITYREPLACEGOODSSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_synthetic_good, LAYOUT_ACTIVITYSYNTHETICGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_synthetic_record_list, LAYOUT_ACTIVITYSYNTHETICRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_permission, LAYOUT_ACTIVITYSYSTEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_usage_details, LAYOUT_ACTIVITYUSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virture_pickup, LAYOUT_ACTIVITYVIRTUREPICKUP);
    // The fiftieth put, and the last one whose value bindLayouts1To50 handles. The puts follow the
    // numeric order of the constants, so the nth put stores n. A skipped or doubled line shows up
    // as a break in that count, and the layout concerned would then get 0 from the lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_privacy, LAYOUT_ACTIVITYWITHDRAWPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_bank_card, LAYOUT_ADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ask_question, LAYOUT_ASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_card_detail, LAYOUT_BANKCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_card_list, LAYOUT_BANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.box_detail_top_right_float, LAYOUT_BOXDETAILTOPRIGHTFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.develop_tool, LAYOUT_DEVELOPTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_confirm, LAYOUT_DIALOGADDRESSCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_hint, LAYOUT_DIALOGADDRESSHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_all_goods_detail, LAYOUT_DIALOGALLGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auth, LAYOUT_DIALOGAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auth_info, LAYOUT_DIALOGAUTHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auth_info_youngster, LAYOUT_DIALOGAUTHINFOYOUNGSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auth_suc, LAYOUT_DIALOGAUTHSUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_tips, LAYOUT_DIALOGBASETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_phone, LAYOUT_DIALOGBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buff_tip, LAYOUT_DIALOGBUFFTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_tip, LAYOUT_DIALOGBUYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charge_hint, LAYOUT_DIALOGCHARGEHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_debris_boxlist, LAYOUT_DIALOGDEBRISBOXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_debris_exchange_tip, LAYOUT_DIALOGDEBRISEXCHANGETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_debris_next_preview, LAYOUT_DIALOGDEBRISNEXTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_debris_novice_guide, LAYOUT_DIALOGDEBRISNOVICEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account_check_phone, LAYOUT_DIALOGDELETEACCOUNTCHECKPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account_comfirm, LAYOUT_DIALOGDELETEACCOUNTCOMFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account_tips, LAYOUT_DIALOGDELETEACCOUNTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deposit_cumulative_expiration, LAYOUT_DIALOGDEPOSITCUMULATIVEEXPIRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_determine_synthesis, LAYOUT_DIALOGDETERMINESYNTHESIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_draw, LAYOUT_DIALOGDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_empty_pay, LAYOUT_DIALOGEMPTYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_european_gas, LAYOUT_DIALOGEUROPEANGAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange, LAYOUT_DIALOGEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_goods, LAYOUT_DIALOGEXCHANGEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_goods_success, LAYOUT_DIALOGEXCHANGEGOODSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_integral_success, LAYOUT_DIALOGEXCHANGEINTEGRALSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_success, LAYOUT_DIALOGEXCHANGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_sure, LAYOUT_DIALOGEXCHANGESURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_unlock, LAYOUT_DIALOGEXCHANGEUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_foretell_animation, LAYOUT_DIALOGFORETELLANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_foretell_become, LAYOUT_DIALOGFORETELLBECOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_foretell_finish, LAYOUT_DIALOGFORETELLFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_foretell_reward, LAYOUT_DIALOGFORETELLREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_foretell_tips, LAYOUT_DIALOGFORETELLTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_foretell_unlock, LAYOUT_DIALOGFORETELLUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_foretell_user_choose, LAYOUT_DIALOGFORETELLUSERCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good_luck, LAYOUT_DIALOGGOODLUCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_detail, LAYOUT_DIALOGGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_purchase, LAYOUT_DIALOGGOODSPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_replace_confirm, LAYOUT_DIALOGGOODSREPLACECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_got_parcel_card, LAYOUT_DIALOGGOTPARCELCARD);
    // dialog_guide is the 101st entry and the first whose value selects bindLayouts101To150, since
    // (101 - 1) / 50 = 2. Its tag 'layout/dialog_guide_0' is the string checked in that helper and
    // also the key stored for it in sKeys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide, LAYOUT_DIALOGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_introduction, LAYOUT_DIALOGINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_king_kong_area, LAYOUT_DIALOGKINGKONGAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_koi_receive_suc, LAYOUT_DIALOGKOIRECEIVESUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_koifish_tip, LAYOUT_DIALOGKOIFISHTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logistics, LAYOUT_DIALOGLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lucky_buff, LAYOUT_DIALOGLUCKYBUFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_material_all, LAYOUT_DIALOGMATERIALALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_address_fail, LAYOUT_DIALOGMODIFYADDRESSFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_address_suc, LAYOUT_DIALOGMODIFYADDRESSSUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_net_exception, LAYOUT_DIALOGNETEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_guide, LAYOUT_DIALOGNEWGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_version, LAYOUT_DIALOGNEWVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice, LAYOUT_DIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_operation, LAYOUT_DIALOGOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_operation_custom, LAYOUT_DIALOGOPERATIONCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_exception, LAYOUT_DIALOGORDEREXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_hint, LAYOUT_DIALOGORDERHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_tip, LAYOUT_DIALOGPAYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone_bound, LAYOUT_DIALOGPHONEBOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prop_rule, LAYOUT_DIALOGPROPRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prophecy_failed, LAYOUT_DIALOGPROPHECYFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prophecy_replace, LAYOUT_DIALOGPROPHECYREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prophecy_reward, LAYOUT_DIALOGPROPHECYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prophecy_rule, LAYOUT_DIALOGPROPHECYRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prophecy_score, LAYOUT_DIALOGPROPHECYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prophecy_undercarriage, LAYOUT_DIALOGPROPHECYUNDERCARRIAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prophecy_unlock, LAYOUT_DIALOGPROPHECYUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prophet_share, LAYOUT_DIALOGPROPHETSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_props_card, LAYOUT_DIALOGPROPSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_purchase_instructions, LAYOUT_DIALOGPURCHASEINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rank, LAYOUT_DIALOGRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rank_info, LAYOUT_DIALOGRANKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receive_award, LAYOUT_DIALOGRECEIVEAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recharge_stay, LAYOUT_DIALOGRECHARGESTAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_record, LAYOUT_DIALOGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund_confirm, LAYOUT_DIALOGREFUNDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund_tips, LAYOUT_DIALOGREFUNDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_regret_defeat, LAYOUT_DIALOGREGRETDEFEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_replace_determine, LAYOUT_DIALOGREPLACEDETERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_replace_refresh, LAYOUT_DIALOGREPLACEREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_replace_remind_tips, LAYOUT_DIALOGREPLACEREMINDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_pay_type, LAYOUT_DIALOGSELECTPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_recycle_card, LAYOUT_DIALOGSELECTRECYCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in, LAYOUT_DIALOGSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_tip, LAYOUT_DIALOGSIGNTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sm_code, LAYOUT_DIALOGSMCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_special_area_tips, LAYOUT_DIALOGSPECIALAREATIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_special_goods_tips, LAYOUT_DIALOGSPECIALGOODSTIPS);
    // Maps dialog_successful_synthesis to 151. It is the first dialog value served by
    // bindLayouts151To200 rather than bindLayouts101To150, because 150 / 50 = 3. The dialog
    // layouts after it in the alphabet, up to dialog_withdraw_sure_check_phone at 160, follow it
    // into the same helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_successful_synthesis, LAYOUT_DIALOGSUCCESSFULSYNTHESIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_system_notice, LAYOUT_DIALOGSYSTEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_express_delivery, LAYOUT_DIALOGUPDATEEXPRESSDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_use_replay_card_tips, LAYOUT_DIALOGUSEREPLAYCARDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_web, LAYOUT_DIALOGWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_web_goods_detail, LAYOUT_DIALOGWEBGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_welcome, LAYOUT_DIALOGWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_welcome_koi, LAYOUT_DIALOGWELCOMEKOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_sure, LAYOUT_DIALOGWITHDRAWSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_sure_check_phone, LAYOUT_DIALOGWITHDRAWSURECHECKPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aftermarket, LAYOUT_FRAGMENTAFTERMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blind_box_detail, LAYOUT_FRAGMENTBLINDBOXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_box_order_detail, LAYOUT_FRAGMENTBOXORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boxorder_realdetail, LAYOUT_FRAGMENTBOXORDERREALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_debris_drop_record, LAYOUT_FRAGMENTDEBRISDROPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_debris_exchange_record, LAYOUT_FRAGMENTDEBRISEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_displace_goods, LAYOUT_FRAGMENTDISPLACEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_order_detail, LAYOUT_FRAGMENTGOODSORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_head_tab_viewpager, LAYOUT_FRAGMENTHEADTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_head_tab_viewpager2, LAYOUT_FRAGMENTHEADTABVIEWPAGER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_immersive, LAYOUT_FRAGMENTHOMEIMMERSIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_bindphone, LAYOUT_FRAGMENTLOGINBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky_result, LAYOUT_FRAGMENTLUCKYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_props_details, LAYOUT_FRAGMENTMINEPROPSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_key_login, LAYOUT_FRAGMENTONEKEYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_replace, LAYOUT_FRAGMENTREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_replace_goods_list, LAYOUT_FRAGMENTREPLACEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_recycle, LAYOUT_FRAGMENTSINGLERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_login, LAYOUT_FRAGMENTSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wechat_login, LAYOUT_FRAGMENTWECHATLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_order_detail, LAYOUT_ITEMAFTERSALESORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_goods, LAYOUT_ITEMALLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_goods_double, LAYOUT_ITEMALLGOODSDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_goods_probability, LAYOUT_ITEMALLGOODSPROBABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_goods_single, LAYOUT_ITEMALLGOODSSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binder_banner, LAYOUT_ITEMBINDERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binder_king_kong, LAYOUT_ITEMBINDERKINGKONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binder_notice_banner, LAYOUT_ITEMBINDERNOTICEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binder_showcase, LAYOUT_ITEMBINDERSHOWCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blind_box_goods, LAYOUT_ITEMBLINDBOXGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blind_box_type, LAYOUT_ITEMBLINDBOXTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blind_box_type_title, LAYOUT_ITEMBLINDBOXTYPETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_detail_change, LAYOUT_ITEMBOXDETAILCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_banner, LAYOUT_ITEMCOMMONBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_commodity, LAYOUT_ITEMCURRENTCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_debris, LAYOUT_ITEMDEBRIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_debris_drop_record, LAYOUT_ITEMDEBRISDROPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_debris_exchange_record, LAYOUT_ITEMDEBRISEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delete_account_check_item, LAYOUT_ITEMDELETEACCOUNTCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delete_check, LAYOUT_ITEMDELETECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_all_goods, LAYOUT_ITEMDETAILALLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_banner, LAYOUT_ITEMDIALOGBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_draw, LAYOUT_ITEMDIALOGDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_order_exception, LAYOUT_ITEMDIALOGORDEREXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_record, LAYOUT_ITEMDIALOGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_sign_in, LAYOUT_ITEMDIALOGSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_goods, LAYOUT_ITEMEXCHANGEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expressinfo, LAYOUT_ITEMEXPRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expressinfo_list, LAYOUT_ITEMEXPRESSINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fable_record, LAYOUT_ITEMFABLERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail, LAYOUT_ITEMGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_exchange, LAYOUT_ITEMGOODSEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_order_aftermarket, LAYOUT_ITEMGOODSORDERAFTERMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_order_common, LAYOUT_ITEMGOODSORDERCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_order_completed, LAYOUT_ITEMGOODSORDERCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_order_wait_pay, LAYOUT_ITEMGOODSORDERWAITPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_order_wait_receive, LAYOUT_ITEMGOODSORDERWAITRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_order_wait_send, LAYOUT_ITEMGOODSORDERWAITSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_probability, LAYOUT_ITEMGOODSPROBABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_type, LAYOUT_ITEMGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guaranteed_goods_double, LAYOUT_ITEMGUARANTEEDGOODSDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guaranteed_goods_single, LAYOUT_ITEMGUARANTEEDGOODSSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guaranteed_probability, LAYOUT_ITEMGUARANTEEDPROBABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_left_top_money, LAYOUT_ITEMHOMELEFTTOPMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_title_price, LAYOUT_ITEMHOMETITLEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_king_kong, LAYOUT_ITEMKINGKONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login_mode, LAYOUT_ITEMLOGINMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_pack_detail, LAYOUT_ITEMLOGISTICSPACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_all, LAYOUT_ITEMMATERIALALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_fable, LAYOUT_ITEMMINEFABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_function, LAYOUT_ITEMMINEFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_five, LAYOUT_ITEMOPENFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_across, LAYOUT_ITEMOPERATIONACROSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_h5, LAYOUT_ITEMOPERATIONH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_image, LAYOUT_ITEMOPERATIONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_text, LAYOUT_ITEMOPERATIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_vertical, LAYOUT_ITEMOPERATIONVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail, LAYOUT_ITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prophecy_score, LAYOUT_ITEMPROPHECYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_props_gain, LAYOUT_ITEMPROPSGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_props_type_list, LAYOUT_ITEMPROPSTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank, LAYOUT_ITEMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rc_prophecy_info, LAYOUT_ITEMRCPROPHECYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle, LAYOUT_ITEMRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_goods, LAYOUT_ITEMRECYCLEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund, LAYOUT_ITEMREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_replace, LAYOUT_ITEMREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_replace_goods_list, LAYOUT_ITEMREPLACEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_replace_order_detail, LAYOUT_ITEMREPLACEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_box_home_goods, LAYOUT_ITEMRVBOXHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_danmu_prophecy, LAYOUT_ITEMRVDANMUPROPHECY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_prophecy_box, LAYOUT_ITEMRVPROPHECYBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_prophecy_home_user, LAYOUT_ITEMRVPROPHECYHOMEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_recycle_card, LAYOUT_ITEMSELECTRECYCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_blind_box, LAYOUT_ITEMSHOPBLINDBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_goods, LAYOUT_ITEMSHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_sort, LAYOUT_ITEMSHOPSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_showcase, LAYOUT_ITEMSHOWCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_banner, LAYOUT_ITEMSQUAREBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_synthetic_record, LAYOUT_ITEMSYNTHETICRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_synthetic_record_second, LAYOUT_ITEMSYNTHETICRECORDSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_permission, LAYOUT_ITEMSYSTEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_usage_details, LAYOUT_ITEMUSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_barrage, LAYOUT_ITEMVIEWBARRAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_viture_box_order, LAYOUT_ITEMVITUREBOXORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ware_house_exchange, LAYOUT_ITEMWAREHOUSEEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ware_house_recycle, LAYOUT_ITEMWAREHOUSERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ware_house_wait_real, LAYOUT_ITEMWAREHOUSEWAITREAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ware_house_wait_virtual, LAYOUT_ITEMWAREHOUSEWAITVIRTUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_privacy, LAYOUT_ITEMWITHDRAWPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yqs_detail, LAYOUT_ITEMYQSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_top, LAYOUT_LAYOUTHOMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_banner, LAYOUT_LISTITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_blindbox, LAYOUT_LISTITEMBLINDBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_blindbox_double, LAYOUT_LISTITEMBLINDBOXDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_blindbox_single, LAYOUT_LISTITEMBLINDBOXSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_charge, LAYOUT_LISTITEMCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_debris, LAYOUT_LISTITEMDEBRIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_good, LAYOUT_LISTITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_goodtab_item, LAYOUT_LISTITEMGOODTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_kingkong, LAYOUT_LISTITEMKINGKONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_kingkong_item, LAYOUT_LISTITEMKINGKONGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_layout_user_message, LAYOUT_LISTITEMLAYOUTUSERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_maintab_item, LAYOUT_LISTITEMMAINTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_new_user, LAYOUT_LISTITEMNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pay_type, LAYOUT_LISTITEMPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pay_type_foot, LAYOUT_LISTITEMPAYTYPEFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pay_type_foot_view, LAYOUT_LISTITEMPAYTYPEFOOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_recomment, LAYOUT_LISTITEMRECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_title, LAYOUT_LISTITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_synthetic_item, LAYOUT_LISTSYNTHETICITEM);
    // main receives 301. A lookup of R.layout.main in getDataBinder returns 301, (301 - 1) / 50 =
    // 6 selects bindLayouts301To350, and that helper accepts only the tag 'layout/main_0'. A view
    // with any other tag but passed with this resource id throws IllegalArgumentException there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main, LAYOUT_MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_head_recycleview, LAYOUT_MAINHEADRECYCLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.net_error, LAYOUT_NETERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_barrage_layout, LAYOUT_POPBARRAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_barrage_pro_layout, LAYOUT_POPBARRAGEPROLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_epidemic_area_tip, LAYOUT_POPEPIDEMICAREATIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_login_tip, LAYOUT_POPLOGINTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_pickup, LAYOUT_POPPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_recycle, LAYOUT_POPRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_remind, LAYOUT_POPREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_window_sort, LAYOUT_POPWINDOWSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.props_list_empty_view, LAYOUT_PROPSLISTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sm_code, LAYOUT_SMCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash, LAYOUT_SPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.synthetic_activity_guide1, LAYOUT_SYNTHETICACTIVITYGUIDE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.synthetic_activity_guide2, LAYOUT_SYNTHETICACTIVITYGUIDE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.synthetic_activity_guide3, LAYOUT_SYNTHETICACTIVITYGUIDE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_right_float_money, LAYOUT_TOPRIGHTFLOATMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_barrage, LAYOUT_VIEWBARRAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_blind_box_detail_head, LAYOUT_VIEWBLINDBOXDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_address, LAYOUT_VIEWEMPTYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_usage_details, LAYOUT_VIEWEMPTYUSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_float, LAYOUT_VIEWFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_float_bottom, LAYOUT_VIEWFLOATBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_top, LAYOUT_VIEWHOMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_placeholder, LAYOUT_VIEWPLACEHOLDER);
    // The 327th and last put, so the table holds as many entries as the capacity given to its
    // constructor and as there are LAYOUT_ constants. A layout with a constant and a case but no
    // put here would get 0 from the lookup. getDataBinder would then return null for it without
    // ever reaching its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_dialog, LAYOUT_WEBDIALOG);
  }

  /*
   * Maps layout ids to generated binding classes. bindLayouts1To50 returns the binding for an
   * internal layout id after checking the view's layout tag.
   *
   * Builds the binding for one layout. The id must be one of the LAYOUT_ constants in this class,
   * and the tag must be the exact string written for that same layout. A known id with a wrong or
   * null tag throws IllegalArgumentException, while an id this switch does not know returns null.
   * Callers can therefore tell "not mine" apart from "mine but mismatched". A new binding object
   * is built on every call and nothing is cached, so two calls for the same view give two separate
   * bindings.
   */
  public final ViewDataBinding bindLayouts1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // Dispatches on the local number only. Cases cover 1 to 50. Any other value, including a
      // valid number from another block, matches no label, leaves the switch and reaches the final
      // return null. The switch is on a compile-time int, so each case label must be a constant,
      // which the LAYOUT_ fields are.
      switch(localizedLayoutId) {
        // Each case either returns or throws, so control never falls through into the next case
        // and no break is needed. The braces only delimit the case. The pattern is the same in
        // every case: compare the tag, construct the binding on a match, otherwise throw naming
        // the layout.
        case  LAYOUT_ABOUTUS: {
          // The literal is the receiver, so a null tag gives false instead of a
          // NullPointerException. A tag that is not a String, or a String naming another layout,
          // also fails. The case then throws rather than building a binding whose class was
          // written for a different view tree.
          if ("layout/about_us_0".equals(tag)) {
            // Reached only when both the number and the tag name about_us. The component and view
            // given by the caller go straight to the constructor; this class adds nothing to them,
            // keeps no reference to the result, and returns it to the caller at once.
            return new AboutUsBindingImpl(component, view);
          }
          // Builds the message by string concatenation, so the received tag is printed through its
          // toString, and a null tag prints as 'null'. Through getDataBinder a null tag never
          // arrives here, because that method throws its own exception first. Only a direct call
          // to this helper with a null tag reaches this line that way.
          throw new IllegalArgumentException("The tag for about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ABOUTUSITEM: {
          if ("layout/about_us_item_0".equals(tag)) {
            return new AboutUsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for about_us_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
          if ("layout/activity_account_security_0".equals(tag)) {
            return new ActivityAccountSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSEDIT: {
          if ("layout/activity_address_edit_0".equals(tag)) {
            return new ActivityAddressEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          if ("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSMODIFY: {
          if ("layout/activity_address_modify_0".equals(tag)) {
            return new ActivityAddressModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAFTERSALESORDER: {
          if ("layout/activity_after_sales_order_0".equals(tag)) {
            return new ActivityAfterSalesOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_sales_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLINDBOXDETAIL: {
          if ("layout/activity_blind_box_detail_0".equals(tag)) {
            return new ActivityBlindBoxDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blind_box_detail is invalid. Received: " + tag);
        }
        // The tag keeps the layout name's own '_1' and then adds the '_0' that every tag here ends
        // with, giving 'activity_blind_box_detail_1_0'. 'layout/activity_blind_box_detail_0' does
        // not equal it. So a view from one blind box detail layout is never bound by the other
        // layout's class; the mismatch throws instead.
        case  LAYOUT_ACTIVITYBLINDBOXDETAIL1: {
          if ("layout/activity_blind_box_detail_1_0".equals(tag)) {
            return new ActivityBlindBoxDetail1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blind_box_detail_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHPAYORDERDETAIL: {
          if ("layout/activity_cashpay_order_detail_0".equals(tag)) {
            return new ActivityCashpayOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cashpay_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARGE: {
          if ("layout/activity_charge_0".equals(tag)) {
            return new ActivityChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEBRISRECORD: {
          if ("layout/activity_debris_record_0".equals(tag)) {
            return new ActivityDebrisRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_debris_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEBRISSHOP: {
          if ("layout/activity_debris_shop_0".equals(tag)) {
            return new ActivityDebrisShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_debris_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELETEACCOUNT: {
          if ("layout/activity_delete_account_0".equals(tag)) {
            return new ActivityDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPOSITLIST: {
          if ("layout/activity_deposit_list_0".equals(tag)) {
            return new ActivityDepositListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deposit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISPLACEORDERDETAIL: {
          if ("layout/activity_displace_order_detail_0".equals(tag)) {
            return new ActivityDisplaceOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_displace_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPRESSINFO: {
          if ("layout/activity_expressinfo_0".equals(tag)) {
            return new ActivityExpressinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_expressinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPRESSINFOLIST: {
          if ("layout/activity_expressinfo_list_0".equals(tag)) {
            return new ActivityExpressinfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_expressinfo_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAIL: {
          if ("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAILWEB: {
          if ("layout/activity_goods_detail_web_0".equals(tag)) {
            return new ActivityGoodsDetailWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSORDER: {
          if ("layout/activity_goods_order_0".equals(tag)) {
            return new ActivityGoodsOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUARANTEEDGOODS: {
          if ("layout/activity_guaranteed_goods_0".equals(tag)) {
            return new ActivityGuaranteedGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guaranteed_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESTORE: {
          if ("layout/activity_home_store_0".equals(tag)) {
            return new ActivityHomeStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKOIPOOL: {
          if ("layout/activity_koi_pool_0".equals(tag)) {
            return new ActivityKoiPoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_koi_pool is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGISTICSORDERDETAIL: {
          if ("layout/activity_logistics_order_detail_0".equals(tag)) {
            return new ActivityLogisticsOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_order_detail is invalid. Received: " + tag);
        }
        // A traced path: getDataBinder looks up R.layout.activity_mine_props, gets 27, computes
        // (27 - 1) / 50 = 0, and calls this helper. This case accepts only
        // 'layout/activity_mine_props_0'. Any other tag on that view raises
        // IllegalArgumentException naming activity_mine_props, with the received tag in the
        // message.
        case  LAYOUT_ACTIVITYMINEPROPS: {
          if ("layout/activity_mine_props_0".equals(tag)) {
            return new ActivityMinePropsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_props is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEFABLELIST: {
          if ("layout/activity_minefable_list_0".equals(tag)) {
            return new ActivityMinefableListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_minefable_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEFABLERECORDLIST: {
          if ("layout/activity_minefable_record_list_0".equals(tag)) {
            return new ActivityMinefableRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_minefable_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINORITYPWD: {
          if ("layout/activity_minority_pwd_0".equals(tag)) {
            return new ActivityMinorityPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_minority_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINORITYSET: {
          if ("layout/activity_minority_set_0".equals(tag)) {
            return new ActivityMinoritySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_minority_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICESETTING: {
          if ("layout/activity_notice_setting_0".equals(tag)) {
            return new ActivityNoticeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPEN: {
          if ("layout/activity_open_0".equals(tag)) {
            return new ActivityOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYSUCCESS: {
          if ("layout/activity_pay_success_0".equals(tag)) {
            return new ActivityPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYSETTING: {
          if ("layout/activity_privacy_setting_0".equals(tag)) {
            return new ActivityPrivacySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROPHECYHOME: {
          if ("layout/activity_prophecy_home_0".equals(tag)) {
            return new ActivityProphecyHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prophecy_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORD: {
          if ("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECYCLE: {
          if ("layout/activity_recycle_0".equals(tag)) {
            return new ActivityRecycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUND: {
          if ("layout/activity_refund_0".equals(tag)) {
            return new ActivityRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPLACEGOODSSHOP: {
          if ("layout/activity_replace_goods_shop_0".equals(tag)) {
            return new ActivityReplaceGoodsShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_replace_goods_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        // activity_signin has no underscore inside 'signin', while the dialog layout at 146 is
        // dialog_sign_in with one. Each tag follows its own file name exactly. Copying one
        // spelling into the other's case would make every view of that layout fail the check and
        // throw.
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_signin_0".equals(tag)) {
            return new ActivitySigninBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYNTHETICGOOD: {
          if ("layout/activity_synthetic_good_0".equals(tag)) {
            return new ActivitySyntheticGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_synthetic_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYNTHETICRECORDLIST: {
          if ("layout/activity_synthetic_record_list_0".equals(tag)) {
            return new ActivitySyntheticRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_synthetic_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMPERMISSION: {
          if ("layout/activity_system_permission_0".equals(tag)) {
            return new ActivitySystemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSAGEDETAILS: {
          if ("layout/activity_usage_details_0".equals(tag)) {
            return new ActivityUsageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_usage_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERDETAIL: {
          if ("layout/activity_user_detail_0".equals(tag)) {
            return new ActivityUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUREPICKUP: {
          if ("layout/activity_virture_pickup_0".equals(tag)) {
            return new ActivityVirturePickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virture_pickup is invalid. Received: " + tag);
        }
        // The case for 50, the highest number this switch handles. If a renumbering gave 50 to a
        // new layout, that layout's case would belong here. This case, now 51, would then have to
        // move to bindLayouts51To100 together with its constant.
        case  LAYOUT_ACTIVITYWITHDRAWPRIVACY: {
          if ("layout/activity_withdraw_privacy_0".equals(tag)) {
            return new ActivityWithdrawPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_privacy is invalid. Received: " + tag);
        }
      }
    // Reached when no case matched. Returning null instead of throwing lets the caller treat the
    // number as one this helper does not build. Every bindLayouts helper in this class ends the
    // same way, so a null from any of them has the same meaning.
    return null;
  }

  // Maps layout ids to their generated binding classes, checking the layout tag for each one.
  public final ViewDataBinding bindLayouts51To100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // The same dispatch as the helper for 1 to 50, applied to the numbers 51 to 100. Here
      // unknown numbers go to a default branch inside the switch rather than falling out of it.
      // The result is the same null either way.
      switch(localizedLayoutId) {
        // The first case of this block, 51. getDataBinder reaches it for R.layout.add_bank_card
        // because (51 - 1) / 50 = 1. The tag checked is 'layout/add_bank_card_0', the same string
        // sKeys maps back to that resource id.
        case  LAYOUT_ADDBANKCARD: {
          if ("layout/add_bank_card_0".equals(tag)) {
            return new AddBankCardBindingImpl(component, view);
          }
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
        // Matches the tag 'layout/develop_tool_0' for number 56. The number comes from the
        // resource id the caller passed, and the tag comes from the view itself. So a view
        // inflated from some other layout but passed with this layout's id reaches this case and
        // fails the tag check.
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
        // dialog_auth (60) precedes dialog_auth_info (61), dialog_auth_info_youngster (62) and
        // dialog_auth_suc (63). The first three each form a prefix of the next, and after
        // 'dialog_auth_', 'i' sorts before 's'. Their tags are distinct whole strings, so none of
        // these four cases accepts another's view.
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
        // The last case in this helper. Anything that pushed dialog_got_parcel_card past 100 would
        // move it into block 2, because (101 - 1) / 50 = 2. This case would then have to move into
        // bindLayouts101To150 with its constant.
        case  LAYOUT_DIALOGGOTPARCELCARD: {
          if ("layout/dialog_got_parcel_card_0".equals(tag)) {
            return new DialogGotParcelCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_got_parcel_card is invalid. Received: " + tag);
        }
        // Numbers outside 51 to 100 land here and return null. A direct call with 101 therefore
        // gives null and not an exception, even though 101 is a valid number handled elsewhere in
        // this class.
        default:
          return null;
      }
  }

  /**
   * Dispatch from layout ids and view tags to the binding classes of the dialog layouts, plus the
   * list of mappers for other packages.
   *
   * Maps a numeric id from 101 to 150 and the view's tag to a new binding for that view. Each case
   * needs both the id and the exact tag string, so a view is only bound by the class written for
   * its layout. A known id with the wrong tag throws IllegalArgumentException. An id outside 101
   * to 150 returns null.
   */
  public final ViewDataBinding bindLayouts101To150(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Dispatch for 101 to 150, the dialog layouts from dialog_guide up to
    // dialog_special_goods_tips. Numbers outside that range match no label and fall through to the
    // final return null.
    switch(localizedLayoutId) {
      // Number 101 is LAYOUT_DIALOGGUIDE. The tag check and the error message use the same layout
      // name, dialog_guide, so a failure message points at the layout whose tag did not match,
      // followed by the tag that was actually received.
      case  LAYOUT_DIALOGGUIDE: {
        if ("layout/dialog_guide_0".equals(tag)) {
          return new DialogGuideBindingImpl(component, view);
        }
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
      // dialog_koifish_tip keeps 'koifish' as a single word, so the tag is
      // 'layout/dialog_koifish_tip_0'. A view carrying 'layout/dialog_koi_fish_tip_0' would not
      // match and would throw, because equals compares every character.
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
      // Case 121. The constant reads PROPRULE, but the tag has an underscore between 'prop' and
      // 'rule': 'layout/dialog_prop_rule_0'. It follows the layout file name, not the constant, so
      // the constant cannot be turned back into the tag by lowercasing it.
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
      // Case 150, the last in this helper. The remaining dialog layouts, from
      // dialog_successful_synthesis at 151 on, are matched in bindLayouts151To200.
      case  LAYOUT_DIALOGSPECIALGOODSTIPS: {
        if ("layout/dialog_special_goods_tips_0".equals(tag)) {
          return new DialogSpecialGoodsTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_special_goods_tips is invalid. Received: " + tag);
      }
    }
    // Only numbers with no case here get this far. getDataBinder hands this helper only numbers
    // from 101 to 150, and all of those have cases. So on that path this line runs only for a
    // number in the range that lacks a case.
    return null;
  }

  /**
   * Maps a numeric layout index to the generated binding class for that layout. This mapper covers
   * only indexes 151 to 200; each index pairs with exactly one tag and one binding class, and these
   * three must change together.
   *
   * Creates the binding for the internal layout indexes 151 to 200 after checking
   * the view's tag. Returns null for any other index.
   */
  public final ViewDataBinding bindLayouts151To200(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Dispatch for 151 to 200. The range holds three name groups: the last ten dialog layouts, all
    // twenty-four fragment layouts, and the first sixteen item layouts. Unmatched numbers fall out
    // of the switch and return null.
    switch(localizedLayoutId) {
      // Case 151, the first in this helper and the 151st put in INTERNAL_LAYOUT_ID_LOOKUP. Its tag
      // 'layout/dialog_successful_synthesis_0' is also the sKeys key that getLayoutId resolves
      // back to R.layout.dialog_successful_synthesis.
      case  LAYOUT_DIALOGSUCCESSFULSYNTHESIS: {
        if ("layout/dialog_successful_synthesis_0".equals(tag)) {
          return new DialogSuccessfulSynthesisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_successful_synthesis is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSYSTEMNOTICE: {
        if ("layout/dialog_system_notice_0".equals(tag)) {
          return new DialogSystemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_system_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATEEXPRESSDELIVERY: {
        if ("layout/dialog_update_express_delivery_0".equals(tag)) {
          return new DialogUpdateExpressDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_express_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSEREPLAYCARDTIPS: {
        if ("layout/dialog_use_replay_card_tips_0".equals(tag)) {
          return new DialogUseReplayCardTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_use_replay_card_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWEB: {
        if ("layout/dialog_web_0".equals(tag)) {
          return new DialogWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_web is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWEBGOODSDETAIL: {
        if ("layout/dialog_web_goods_detail_0".equals(tag)) {
          return new DialogWebGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_web_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWELCOME: {
        if ("layout/dialog_welcome_0".equals(tag)) {
          return new DialogWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWELCOMEKOI: {
        if ("layout/dialog_welcome_koi_0".equals(tag)) {
          return new DialogWelcomeKoiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome_koi is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWSURE: {
        if ("layout/dialog_withdraw_sure_0".equals(tag)) {
          return new DialogWithdrawSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_sure is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWSURECHECKPHONE: {
        if ("layout/dialog_withdraw_sure_check_phone_0".equals(tag)) {
          return new DialogWithdrawSureCheckPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_sure_check_phone is invalid. Received: " + tag);
      }
      // The first fragment layout, 161. Nothing in the dispatch depends on the name group. The
      // fragment cases sit in this helper only because their numbers, 161 to 184, fall between 151
      // and 200.
      case  LAYOUT_FRAGMENTAFTERMARKET: {
        if ("layout/fragment_aftermarket_0".equals(tag)) {
          return new FragmentAftermarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aftermarket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLINDBOXDETAIL: {
        if ("layout/fragment_blind_box_detail_0".equals(tag)) {
          return new FragmentBlindBoxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blind_box_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOXORDERDETAIL: {
        if ("layout/fragment_box_order_detail_0".equals(tag)) {
          return new FragmentBoxOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_box_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOXORDERREALDETAIL: {
        if ("layout/fragment_boxorder_realdetail_0".equals(tag)) {
          return new FragmentBoxorderRealdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boxorder_realdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEBRISDROPRECORD: {
        if ("layout/fragment_debris_drop_record_0".equals(tag)) {
          return new FragmentDebrisDropRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debris_drop_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEBRISEXCHANGERECORD: {
        if ("layout/fragment_debris_exchange_record_0".equals(tag)) {
          return new FragmentDebrisExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debris_exchange_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISPLACEGOODS: {
        if ("layout/fragment_displace_goods_0".equals(tag)) {
          return new FragmentDisplaceGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_displace_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSORDERDETAIL: {
        if ("layout/fragment_goods_order_detail_0".equals(tag)) {
          return new FragmentGoodsOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEADTABVIEWPAGER: {
        if ("layout/fragment_head_tab_viewpager_0".equals(tag)) {
          return new FragmentHeadTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_head_tab_viewpager is invalid. Received: " + tag);
      }
      // Case 170. Its tag differs from the case above only by the '2' before '_0'. equals compares
      // whole strings, so 'layout/fragment_head_tab_viewpager_0' cannot match here, and this tag
      // cannot match there.
      case  LAYOUT_FRAGMENTHEADTABVIEWPAGER2: {
        if ("layout/fragment_head_tab_viewpager2_0".equals(tag)) {
          return new FragmentHeadTabViewpager2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_head_tab_viewpager2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEIMMERSIVE: {
        if ("layout/fragment_home_immersive_0".equals(tag)) {
          return new FragmentHomeImmersiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_immersive is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINBINDPHONE: {
        if ("layout/fragment_login_bindphone_0".equals(tag)) {
          return new FragmentLoginBindphoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_bindphone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLUCKYRESULT: {
        if ("layout/fragment_lucky_result_0".equals(tag)) {
          return new FragmentLuckyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lucky_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEPROPSDETAILS: {
        if ("layout/fragment_mine_props_details_0".equals(tag)) {
          return new FragmentMinePropsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_props_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONEKEYLOGIN: {
        if ("layout/fragment_one_key_login_0".equals(tag)) {
          return new FragmentOneKeyLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_key_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPLACE: {
        if ("layout/fragment_replace_0".equals(tag)) {
          return new FragmentReplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_replace is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPLACEGOODSLIST: {
        if ("layout/fragment_replace_goods_list_0".equals(tag)) {
          return new FragmentReplaceGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_replace_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSINGLERECYCLE: {
        if ("layout/fragment_single_recycle_0".equals(tag)) {
          return new FragmentSingleRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSLOGIN: {
        if ("layout/fragment_sms_login_0".equals(tag)) {
          return new FragmentSmsLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWECHATLOGIN: {
        if ("layout/fragment_wechat_login_0".equals(tag)) {
          return new FragmentWechatLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wechat_login is invalid. Received: " + tag);
      }
      // Item layouts start at 185, so this helper's last sixteen cases are item layouts.
      // item_debris at 201 continues the same name group in bindLayouts201To250.
      case  LAYOUT_ITEMAFTERSALESORDERDETAIL: {
        if ("layout/item_after_sales_order_detail_0".equals(tag)) {
          return new ItemAfterSalesOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLGOODS: {
        if ("layout/item_all_goods_0".equals(tag)) {
          return new ItemAllGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLGOODSDOUBLE: {
        if ("layout/item_all_goods_double_0".equals(tag)) {
          return new ItemAllGoodsDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_goods_double is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLGOODSPROBABILITY: {
        if ("layout/item_all_goods_probability_0".equals(tag)) {
          return new ItemAllGoodsProbabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_goods_probability is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLGOODSSINGLE: {
        if ("layout/item_all_goods_single_0".equals(tag)) {
          return new ItemAllGoodsSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_goods_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDERBANNER: {
        if ("layout/item_binder_banner_0".equals(tag)) {
          return new ItemBinderBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binder_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDERKINGKONG: {
        if ("layout/item_binder_king_kong_0".equals(tag)) {
          return new ItemBinderKingKongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binder_king_kong is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDERNOTICEBANNER: {
        if ("layout/item_binder_notice_banner_0".equals(tag)) {
          return new ItemBinderNoticeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binder_notice_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDERSHOWCASE: {
        if ("layout/item_binder_showcase_0".equals(tag)) {
          return new ItemBinderShowcaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binder_showcase is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLINDBOXGOODS: {
        if ("layout/item_blind_box_goods_0".equals(tag)) {
          return new ItemBlindBoxGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLINDBOXTYPE: {
        if ("layout/item_blind_box_type_0".equals(tag)) {
          return new ItemBlindBoxTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLINDBOXTYPETITLE: {
        if ("layout/item_blind_box_type_title_0".equals(tag)) {
          return new ItemBlindBoxTypeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_type_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOXDETAILCHANGE: {
        if ("layout/item_box_detail_change_0".equals(tag)) {
          return new ItemBoxDetailChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_detail_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONBANNER: {
        if ("layout/item_common_banner_0".equals(tag)) {
          return new ItemCommonBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_banner is invalid. Received: " + tag);
      }
      // Case 200, the highest number this switch accepts. (200 - 1) / 50 = 3 is the last number
      // whose division result routes here.
      case  LAYOUT_ITEMCURRENTCOMMODITY: {
        if ("layout/item_current_commodity_0".equals(tag)) {
          return new ItemCurrentCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_current_commodity is invalid. Received: " + tag);
      }
    }
    // Reached for any number without a case in this helper. It returns null and leaves the caller
    // to treat the layout as unhandled.
    return null;
  }

  /**
   * Maps an integer layout index plus the view's tag to the generated ViewDataBinding subclass for
   * that layout. This class extends DataBinderMapper, so it is the hook the data binding library
   * calls when it needs a binding for an inflated view.
   */
  // Creates the binding for internal layout indexes 201 to 250, after checking the view's tag.
  public final ViewDataBinding bindLayouts201To250(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Dispatch for 201 to 250, all of them item layouts from item_debris to item_record. Numbers
    // without a case take the default branch at the end and return null.
    switch(localizedLayoutId) {
      // Case 201. getDataBinder reaches it when (201 - 1) / 50 = 4, so R.layout.item_debris always
      // lands in this helper. The tag checked is 'layout/item_debris_0'.
      case  LAYOUT_ITEMDEBRIS: {
        if ("layout/item_debris_0".equals(tag)) {
          return new ItemDebrisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_debris is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEBRISDROPRECORD: {
        if ("layout/item_debris_drop_record_0".equals(tag)) {
          return new ItemDebrisDropRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_debris_drop_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEBRISEXCHANGERECORD: {
        if ("layout/item_debris_exchange_record_0".equals(tag)) {
          return new ItemDebrisExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_debris_exchange_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDELETEACCOUNTCHECKITEM: {
        if ("layout/item_delete_account_check_item_0".equals(tag)) {
          return new ItemDeleteAccountCheckItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delete_account_check_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDELETECHECK: {
        if ("layout/item_delete_check_0".equals(tag)) {
          return new ItemDeleteCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delete_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILALLGOODS: {
        if ("layout/item_detail_all_goods_0".equals(tag)) {
          return new ItemDetailAllGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_all_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGBANNER: {
        if ("layout/item_dialog_banner_0".equals(tag)) {
          return new ItemDialogBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGDRAW: {
        if ("layout/item_dialog_draw_0".equals(tag)) {
          return new ItemDialogDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGORDEREXCEPTION: {
        if ("layout/item_dialog_order_exception_0".equals(tag)) {
          return new ItemDialogOrderExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_order_exception is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGRECORD: {
        if ("layout/item_dialog_record_0".equals(tag)) {
          return new ItemDialogRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGSIGNIN: {
        if ("layout/item_dialog_sign_in_0".equals(tag)) {
          return new ItemDialogSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXCHANGEGOODS: {
        if ("layout/item_exchange_goods_0".equals(tag)) {
          return new ItemExchangeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPRESSINFO: {
        if ("layout/item_expressinfo_0".equals(tag)) {
          return new ItemExpressinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expressinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPRESSINFOLIST: {
        if ("layout/item_expressinfo_list_0".equals(tag)) {
          return new ItemExpressinfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expressinfo_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFABLERECORD: {
        if ("layout/item_fable_record_0".equals(tag)) {
          return new ItemFableRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fable_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSDETAIL: {
        if ("layout/item_goods_detail_0".equals(tag)) {
          return new ItemGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSEXCHANGE: {
        if ("layout/item_goods_exchange_0".equals(tag)) {
          return new ItemGoodsExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSORDERAFTERMARKET: {
        if ("layout/item_goods_order_aftermarket_0".equals(tag)) {
          return new ItemGoodsOrderAftermarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_order_aftermarket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSORDERCOMMON: {
        if ("layout/item_goods_order_common_0".equals(tag)) {
          return new ItemGoodsOrderCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_order_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSORDERCOMPLETED: {
        if ("layout/item_goods_order_completed_0".equals(tag)) {
          return new ItemGoodsOrderCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_order_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSORDERWAITPAY: {
        if ("layout/item_goods_order_wait_pay_0".equals(tag)) {
          return new ItemGoodsOrderWaitPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_order_wait_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSORDERWAITRECEIVE: {
        if ("layout/item_goods_order_wait_receive_0".equals(tag)) {
          return new ItemGoodsOrderWaitReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_order_wait_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSORDERWAITSEND: {
        if ("layout/item_goods_order_wait_send_0".equals(tag)) {
          return new ItemGoodsOrderWaitSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_order_wait_send is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSPROBABILITY: {
        if ("layout/item_goods_probability_0".equals(tag)) {
          return new ItemGoodsProbabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_probability is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSTYPE: {
        if ("layout/item_goods_type_0".equals(tag)) {
          return new ItemGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUARANTEEDGOODSDOUBLE: {
        if ("layout/item_guaranteed_goods_double_0".equals(tag)) {
          return new ItemGuaranteedGoodsDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guaranteed_goods_double is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUARANTEEDGOODSSINGLE: {
        if ("layout/item_guaranteed_goods_single_0".equals(tag)) {
          return new ItemGuaranteedGoodsSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guaranteed_goods_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUARANTEEDPROBABILITY: {
        if ("layout/item_guaranteed_probability_0".equals(tag)) {
          return new ItemGuaranteedProbabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guaranteed_probability is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMELEFTTOPMONEY: {
        if ("layout/item_home_left_top_money_0".equals(tag)) {
          return new ItemHomeLeftTopMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_left_top_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETITLEPRICE: {
        if ("layout/item_home_title_price_0".equals(tag)) {
          return new ItemHomeTitlePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_title_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKINGKONG: {
        if ("layout/item_king_kong_0".equals(tag)) {
          return new ItemKingKongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_king_kong is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGINMODE: {
        if ("layout/item_login_mode_0".equals(tag)) {
          return new ItemLoginModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICSPACKDETAIL: {
        if ("layout/item_logistics_pack_detail_0".equals(tag)) {
          return new ItemLogisticsPackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_pack_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATERIALALL: {
        if ("layout/item_material_all_0".equals(tag)) {
          return new ItemMaterialAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEFABLE: {
        if ("layout/item_mine_fable_0".equals(tag)) {
          return new ItemMineFableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_fable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEFUNCTION: {
        if ("layout/item_mine_function_0".equals(tag)) {
          return new ItemMineFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICE: {
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPENFIVE: {
        if ("layout/item_open_five_0".equals(tag)) {
          return new ItemOpenFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_five is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPERATIONACROSS: {
        if ("layout/item_operation_across_0".equals(tag)) {
          return new ItemOperationAcrossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_across is invalid. Received: " + tag);
      }
      // The tag keeps the 'h5' of the file name: 'layout/item_operation_h5_0'. The name sits at
      // 240, between item_operation_across (239) and item_operation_image (241), because after
      // 'item_operation_' the first letters compare as 'a' < 'h' < 'i'.
      case  LAYOUT_ITEMOPERATIONH5: {
        if ("layout/item_operation_h5_0".equals(tag)) {
          return new ItemOperationH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_h5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPERATIONIMAGE: {
        if ("layout/item_operation_image_0".equals(tag)) {
          return new ItemOperationImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPERATIONTEXT: {
        if ("layout/item_operation_text_0".equals(tag)) {
          return new ItemOperationTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPERATIONVERTICAL: {
        if ("layout/item_operation_vertical_0".equals(tag)) {
          return new ItemOperationVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAIL: {
        if ("layout/item_order_detail_0".equals(tag)) {
          return new ItemOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPHECYSCORE: {
        if ("layout/item_prophecy_score_0".equals(tag)) {
          return new ItemProphecyScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prophecy_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPSGAIN: {
        if ("layout/item_props_gain_0".equals(tag)) {
          return new ItemPropsGainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_props_gain is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPSTYPELIST: {
        if ("layout/item_props_type_list_0".equals(tag)) {
          return new ItemPropsTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_props_type_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANK: {
        if ("layout/item_rank_0".equals(tag)) {
          return new ItemRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank is invalid. Received: " + tag);
      }
      // Case 249. The tag 'layout/item_rc_prophecy_info_0' has an underscore between 'rc' and
      // 'prophecy' that the constant name drops. A case written by lowercasing ITEMRCPROPHECYINFO
      // would compare against 'layout/itemrcprophecyinfo_0' and throw for every real view.
      case  LAYOUT_ITEMRCPROPHECYINFO: {
        if ("layout/item_rc_prophecy_info_0".equals(tag)) {
          return new ItemRcProphecyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rc_prophecy_info is invalid. Received: " + tag);
      }
      // Case 250, the last in this helper. item_recycle, the next name, gets 251 and is matched in
      // bindLayouts251To300.
      case  LAYOUT_ITEMRECORD: {
        if ("layout/item_record_0".equals(tag)) {
          return new ItemRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
      }
      // Numbers outside 201 to 250 end here with null. Through getDataBinder only this block's
      // numbers arrive, so on that path the branch is reached only by a number in the range that
      // has no case.
      default:
        return null;
    }
  }

  /**
   * Every successful call builds a new binding object and nothing is cached here, so two calls for
   * the same view produce two distinct bindings.
   */
  // Creates the binding for layout ids 251 to 300 after checking the view's tag.
  public final ViewDataBinding bindLayouts251To300(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Dispatch for 251 to 300: the remaining item layouts, layout_home_top, and the list layouts
    // up to list_synthetic_item. Numbers without a case leave the switch and return null.
    switch(localizedLayoutId) {
      // Case 251. (251 - 1) / 50 = 5, so getDataBinder sends R.layout.item_recycle here. The case
      // for item_recycle_goods follows at 252 because item_recycle is a prefix of that name.
      case  LAYOUT_ITEMRECYCLE: {
        if ("layout/item_recycle_0".equals(tag)) {
          return new ItemRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLEGOODS: {
        if ("layout/item_recycle_goods_0".equals(tag)) {
          return new ItemRecycleGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUND: {
        if ("layout/item_refund_0".equals(tag)) {
          return new ItemRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPLACE: {
        if ("layout/item_replace_0".equals(tag)) {
          return new ItemReplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replace is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPLACEGOODSLIST: {
        if ("layout/item_replace_goods_list_0".equals(tag)) {
          return new ItemReplaceGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replace_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPLACEORDERDETAIL: {
        if ("layout/item_replace_order_detail_0".equals(tag)) {
          return new ItemReplaceOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replace_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVBOXHOMEGOODS: {
        if ("layout/item_rv_box_home_goods_0".equals(tag)) {
          return new ItemRvBoxHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_box_home_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVDANMUPROPHECY: {
        if ("layout/item_rv_danmu_prophecy_0".equals(tag)) {
          return new ItemRvDanmuProphecyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_danmu_prophecy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVPROPHECYBOX: {
        if ("layout/item_rv_prophecy_box_0".equals(tag)) {
          return new ItemRvProphecyBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_prophecy_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVPROPHECYHOMEUSER: {
        if ("layout/item_rv_prophecy_home_user_0".equals(tag)) {
          return new ItemRvProphecyHomeUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_prophecy_home_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTRECYCLECARD: {
        if ("layout/item_select_recycle_card_0".equals(tag)) {
          return new ItemSelectRecycleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_recycle_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARE: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPBLINDBOX: {
        if ("layout/item_shop_blind_box_0".equals(tag)) {
          return new ItemShopBlindBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_blind_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPGOODS: {
        if ("layout/item_shop_goods_0".equals(tag)) {
          return new ItemShopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPSORT: {
        if ("layout/item_shop_sort_0".equals(tag)) {
          return new ItemShopSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWCASE: {
        if ("layout/item_showcase_0".equals(tag)) {
          return new ItemShowcaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_showcase is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSQUAREBANNER: {
        if ("layout/item_square_banner_0".equals(tag)) {
          return new ItemSquareBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYNTHETICRECORD: {
        if ("layout/item_synthetic_record_0".equals(tag)) {
          return new ItemSyntheticRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_synthetic_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYNTHETICRECORDSECOND: {
        if ("layout/item_synthetic_record_second_0".equals(tag)) {
          return new ItemSyntheticRecordSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_synthetic_record_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMPERMISSION: {
        if ("layout/item_system_permission_0".equals(tag)) {
          return new ItemSystemPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSAGEDETAILS: {
        if ("layout/item_usage_details_0".equals(tag)) {
          return new ItemUsageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_usage_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWBARRAGE: {
        if ("layout/item_view_barrage_0".equals(tag)) {
          return new ItemViewBarrageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_barrage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVITUREBOXORDER: {
        if ("layout/item_viture_box_order_0".equals(tag)) {
          return new ItemVitureBoxOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viture_box_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAREHOUSEEXCHANGE: {
        if ("layout/item_ware_house_exchange_0".equals(tag)) {
          return new ItemWareHouseExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ware_house_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAREHOUSERECYCLE: {
        if ("layout/item_ware_house_recycle_0".equals(tag)) {
          return new ItemWareHouseRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ware_house_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAREHOUSEWAITREAL: {
        if ("layout/item_ware_house_wait_real_0".equals(tag)) {
          return new ItemWareHouseWaitRealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ware_house_wait_real is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAREHOUSEWAITVIRTUAL: {
        if ("layout/item_ware_house_wait_virtual_0".equals(tag)) {
          return new ItemWareHouseWaitVirtualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ware_house_wait_virtual is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWPRIVACY: {
        if ("layout/item_withdraw_privacy_0".equals(tag)) {
          return new ItemWithdrawPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYQSDETAIL: {
        if ("layout/item_yqs_detail_0".equals(tag)) {
          return new ItemYqsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yqs_detail is invalid. Received: " + tag);
      }
      // Case 280 checks 'layout/layout_home_top_0'. Looking that same string up with getLayoutId
      // gives R.layout.layout_home_top. Passing that id to getDataBinder gives 280 again, and 279
      // / 50 = 5 leads back to this case, so the round trip closes.
      case  LAYOUT_LAYOUTHOMETOP: {
        if ("layout/layout_home_top_0".equals(tag)) {
          return new LayoutHomeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_top is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBANNER: {
        if ("layout/list_item_banner_0".equals(tag)) {
          return new ListItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBLINDBOX: {
        if ("layout/list_item_blindbox_0".equals(tag)) {
          return new ListItemBlindboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_blindbox is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBLINDBOXDOUBLE: {
        if ("layout/list_item_blindbox_double_0".equals(tag)) {
          return new ListItemBlindboxDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_blindbox_double is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBLINDBOXSINGLE: {
        if ("layout/list_item_blindbox_single_0".equals(tag)) {
          return new ListItemBlindboxSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_blindbox_single is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHARGE: {
        if ("layout/list_item_charge_0".equals(tag)) {
          return new ListItemChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDEBRIS: {
        if ("layout/list_item_debris_0".equals(tag)) {
          return new ListItemDebrisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_debris is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOOD: {
        if ("layout/list_item_good_0".equals(tag)) {
          return new ListItemGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_good is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODTABITEM: {
        if ("layout/list_item_goodtab_item_0".equals(tag)) {
          return new ListItemGoodtabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_goodtab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMKINGKONG: {
        if ("layout/list_item_kingkong_0".equals(tag)) {
          return new ListItemKingkongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_kingkong is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMKINGKONGITEM: {
        if ("layout/list_item_kingkong_item_0".equals(tag)) {
          return new ListItemKingkongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_kingkong_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLAYOUTUSERMESSAGE: {
        if ("layout/list_item_layout_user_message_0".equals(tag)) {
          return new ListItemLayoutUserMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_layout_user_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMAINTABITEM: {
        if ("layout/list_item_maintab_item_0".equals(tag)) {
          return new ListItemMaintabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_maintab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGE: {
        if ("layout/list_item_message_0".equals(tag)) {
          return new ListItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMNEWUSER: {
        if ("layout/list_item_new_user_0".equals(tag)) {
          return new ListItemNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_new_user is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPAYTYPE: {
        if ("layout/list_item_pay_type_0".equals(tag)) {
          return new ListItemPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_pay_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPAYTYPEFOOT: {
        if ("layout/list_item_pay_type_foot_0".equals(tag)) {
          return new ListItemPayTypeFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_pay_type_foot is invalid. Received: " + tag);
      }
      // list_item_pay_type_foot_view (297) follows list_item_pay_type_foot (296) because the
      // shorter name is its prefix. The tags differ by '_view', and equals demands the whole
      // string, so neither case accepts the other layout's views.
      case  LAYOUT_LISTITEMPAYTYPEFOOTVIEW: {
        if ("layout/list_item_pay_type_foot_view_0".equals(tag)) {
          return new ListItemPayTypeFootViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_pay_type_foot_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRECOMMENT: {
        if ("layout/list_item_recomment_0".equals(tag)) {
          return new ListItemRecommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_recomment is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTITLE: {
        if ("layout/list_item_title_0".equals(tag)) {
          return new ListItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_title is invalid. Received: " + tag);
      }
      // Case 300, the last in this helper. main, at 301, is handled in bindLayouts301To350.
      case  LAYOUT_LISTSYNTHETICITEM: {
        if ("layout/list_synthetic_item_0".equals(tag)) {
          return new ListSyntheticItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_synthetic_item is invalid. Received: " + tag);
      }
    }
    // No case matched. The null tells the caller that this helper does not build the requested
    // layout.
    return null;
  }

  /**
   * Turns a layout resource id and its inflated root view into the matching ViewDataBinding. It does
   * this by way of a localized id held in INTERNAL_LAYOUT_ID_LOOKUP, and only root views carrying the expected
   * layout tag are accepted.
   */
  // Creates the bindings for the localized layout ids 301 to 350.
  public final ViewDataBinding bindLayouts301To350(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Dispatch for 301 to 350. Only 301 to 327 have cases; 328 to 350 reach the default branch and
    // return null.
    switch(localizedLayoutId) {
      // Case 301 checks the shortest tag in this class, 'layout/main_0'. The name 'main' is a
      // prefix of 'main_head_recycleview', which therefore gets 302.
      case  LAYOUT_MAIN: {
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
      // The three guide cases are 315 to 317, and their tags differ only in the digit. A guide1
      // view passed with R.layout.synthetic_activity_guide2 reaches the next case and fails there,
      // with an IllegalArgumentException naming synthetic_activity_guide2.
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
      // Case 327, the highest number any helper handles. Its constant is the last put in
      // INTERNAL_LAYOUT_ID_LOOKUP and its tag is the last key put into sKeys.
      case  LAYOUT_WEBDIALOG: {
        if ("layout/web_dialog_0".equals(tag)) {
          return new WebDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_dialog is invalid. Received: " + tag);
      }
      // Any number from 328 to 350 ends here with null; no constant uses those values.
      default:
        return null;
    }
  }

  /**
   * The entry point for binding one root view: resource id to local number, number to helper,
   * helper to binding. A resource id missing from INTERNAL_LAYOUT_ID_LOOKUP returns null without
   * reading the view at all. So an untagged view of an unknown layout causes no exception here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and no constant is 0. So 0 means the id is
    // not one of the layouts put in the table, for example any resource id that is not among the
    // 327 R.layout keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are routed. Every value put in the table is from 1 to 327, so this
    // test separates known layouts from the 0 returned for unknown ones.
    if(localizedLayoutId > 0) {
      // Reads the tag once and passes that same object to the helper, so the helper's equals check
      // and its error message both see exactly what was tested for null here.
      final Object tag = view.getTag();
      // A missing tag is rejected before any helper runs. On this path, then, the helpers'
      // IllegalArgumentException only ever reports a non-null tag that named the wrong layout.
      if(tag == null) {
        // A catch of IllegalArgumentException alone would not catch this exception. A catch of
        // RuntimeException catches both this one and the helpers' exceptions, since
        // IllegalArgumentException extends RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 localized layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers 1 to 50. A traced example: 50 gives 49 / 50 = 0 and lands here, while 51
        // gives 50 / 50 = 1 and goes to the next case.
        case 0:
          return bindLayouts1To50(component, view, localizedLayoutId, tag);
        // Each helper's result is returned directly. So a helper's null or exception becomes this
        // method's result without any further handling here.
        case 1:
          return bindLayouts51To100(component, view, localizedLayoutId, tag);
        // Block 2 covers 101 to 150; for example, dialog_notice at 114 gives 113 / 50 = 2 and is
        // built by bindLayouts101To150.
        case 2:
          return bindLayouts101To150(component, view, localizedLayoutId, tag);
        case 3:
          return bindLayouts151To200(component, view, localizedLayoutId, tag);
        // Block 4 covers 201 to 250. Integer division truncates, so 249 / 50 is 4.98, which
        // becomes 4, and 250 itself gives 249 / 50 = 4 too.
        case 4:
          return bindLayouts201To250(component, view, localizedLayoutId, tag);
        case 5:
          return bindLayouts251To300(component, view, localizedLayoutId, tag);
        // Block 6 covers 301 to 350, but its helper has cases only up to 327.
        case 6:
          return bindLayouts301To350(component, view, localizedLayoutId, tag);
        // Block 7 and above, meaning numbers from 351, have no helper; the break leads to return
        // null. No constant is that high, so this branch runs only if the table holds such a
        // value.
        default:
          break;
      }
    }
    // The common exit for unknown resource ids and for numbers with no helper. This null means the
    // layout is not handled here, unlike the helpers' exceptions, which mean the view carries the
    // wrong tag.
    return null;
  }

  /**
   * Reverse lookup, from a tag string such as 'layout/about_us_0' to R.layout.about_us. It returns
   * the resource id, not the local number, so its result can go straight to getDataBinder, which
   * maps it to a number again.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is touched. HashMap accepts null as a key, so without this check the
    // lookup would still run and find nothing. The early return gives 0 at once and does not
    // trigger the first access to InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer and fills
    // all 327 entries; later calls only read the map. Keys must match exactly, so
    // 'layout/about_us' without the '_0' finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when the key was found. Returning tmpVal directly as an int would throw
    // NullPointerException for an unknown tag. With this check an unknown tag gives 0, the same
    // value SparseIntArray uses for an absent key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This class builds no binding from an array of views. Every path below returns null, except the
   * throw for a known layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Guards the views[0] read below. Without it an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view overload. An unknown id gives 0 and skips straight to
    // the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never examined.
      final Object tag = views[0].getTag();
      // For a known layout, a missing tag on the first view raises the same RuntimeException as
      // the single-view overload, so both overloads report an untagged root the same way.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for an unknown id and for a known id whose first view has a tag; neither case
    // produces a binding.
    return null;
  }

  /**
   * Supplies further DataBinderMapper instances alongside this one. None of the layouts in this
   * class's tables belong to them, and this class does not consult them itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five adds below, so the list never grows during this call. A new list
    // and new mapper objects are created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The order of the adds is the order of the returned list. All five classes share the simple
    // name DataBinderMapperImpl with this class, so each is written with its full package name to
    // tell them apart.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.xy.recall.DataBinderMapperImpl());
    result.add(new com.xy.track.DataBinderMapperImpl());
    result.add(new com.xy.xkoiframework.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable number into its name by reading BindingVariableLookup.variableNames.
   * Numbers 0 to 33 have names; any other number gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so a number outside 0 to 33 gives null
    // rather than an exception, and the method passes that null straight back.
    String tmpVal = BindingVariableLookup.variableNames.get(localId);
    return tmpVal;
  }

  /**
   * The table from variable number to variable name, filled once by its static initializer the
   * first time the class is used, at the latest on the first call to convertBrIdToString.
   */
  public static class BindingVariableLookup {
    /**
     * Capacity 34 matches the 34 puts below, numbers 0 to 33. The map is public, so a put from any
     * other class would change what convertBrIdToString returns.
     */
    public static final SparseArray<String> variableNames = new SparseArray<String>(34);

    static {
      // Number 0 is named '_all'. Unlike in the layout tables, 0 here is a real entry and not a
      // sign that a key is absent.
      variableNames.put(0, "_all");
      variableNames.put(1, "accountInfo");
      variableNames.put(2, "afterSaleCount");
      variableNames.put(3, "aftermarketBean");
      variableNames.put(4, "avatarUrl");
      variableNames.put(5, "blindBoxData");
      variableNames.put(6, "blindBoxTypeBean");
      variableNames.put(7, "checkItem");
      variableNames.put(8, "currency");
      variableNames.put(9, "data");
      variableNames.put(10, "energyAmount");
      variableNames.put(11, "goods");
      // Names are numbered in sorted order. 'item' gets 12 and 'itemBean' 13 because the shorter
      // name is a prefix of the longer one.
      variableNames.put(12, "item");
      variableNames.put(13, "itemBean");
      variableNames.put(14, "listener");
      variableNames.put(15, "loginItem");
      variableNames.put(16, "nickname");
      variableNames.put(17, "orderBean");
      variableNames.put(18, "orderCount");
      variableNames.put(19, "orderNum");
      variableNames.put(20, "permissionItem");
      variableNames.put(21, "propCount");
      variableNames.put(22, "prophecyScoreItem");
      variableNames.put(23, "propsBean");
      variableNames.put(24, "shareItem");
      variableNames.put(25, "unlockProphetFlag");
      variableNames.put(26, "username");
      // 'viewModel', 'viewmodel' and 'vm' are three separate entries, 27, 28 and 29, because the
      // strings differ. 'viewModel' comes first because uppercase 'M' has a lower byte value than
      // lowercase 'm'.
      variableNames.put(27, "viewModel");
      variableNames.put(28, "viewmodel");
      variableNames.put(29, "vm");
      variableNames.put(30, "waitPayCount");
      variableNames.put(31, "waitReceiveCount");
      variableNames.put(32, "waitSendCount");
      // 33 is the highest number, so convertBrIdToString(34) returns null.
      variableNames.put(33, "withdrawPrivacyItem");
    }
  }

  /**
   * Holds the tag-to-layout-id table read by getLayoutId. Tags absent from sKeys resolve to 0.
   *
   * Static holder class. Its initializer runs on first access to InnerLayoutIdLookup, not when
   * DataBinderMapperImpl loads, so the 327 puts cost nothing until a name lookup is made. The JVM
   * runs a class initializer exactly once, and its writes are visible to every thread that reads
   * sKeys afterward. The puts are in alphabetical order of key only to make entries easy to find;
   * HashMap keeps no order, and reordering them does not change any lookup.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The 327 is an initial capacity hint for the HashMap, not a limit on the number of entries.
     *
     * Holds 327 entries against an initial capacity of 327. HashMap rounds that up to a 512-slot
     * table, which has a resize threshold of 384 at the default 0.75 load factor, so every put
     * below fits without rehashing. Adding more than 57 keys beyond this count would cause one
     * resize. That costs little, but the capacity figure would then no longer match the contents.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(327);

    static {
      // Values are R.layout ids, the same ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. So a tag
      // found here leads through getDataBinder to the case that checks this same tag. The R class
      // is written out in full here, while the outer static block uses the imported R; both name
      // com.zalrotia.koifish.R.
      sKeys.put("layout/about_us_0", com.zalrotia.koifish.R.layout.about_us);
      sKeys.put("layout/about_us_item_0", com.zalrotia.koifish.R.layout.about_us_item);
      sKeys.put("layout/activity_account_security_0", com.zalrotia.koifish.R.layout.activity_account_security);
      sKeys.put("layout/activity_address_edit_0", com.zalrotia.koifish.R.layout.activity_address_edit);
      sKeys.put("layout/activity_address_list_0", com.zalrotia.koifish.R.layout.activity_address_list);
      sKeys.put("layout/activity_address_modify_0", com.zalrotia.koifish.R.layout.activity_address_modify);
      sKeys.put("layout/activity_after_sales_order_0", com.zalrotia.koifish.R.layout.activity_after_sales_order);
      sKeys.put("layout/activity_blind_box_detail_0", com.zalrotia.koifish.R.layout.activity_blind_box_detail);
      // 'layout/activity_blind_box_detail_1_0' and 'layout/activity_blind_box_detail_0' are
      // distinct strings, so each resolves to its own resource id. A HashMap.put with a key
      // already present would overwrite silently and keep only the later id.
      sKeys.put("layout/activity_blind_box_detail_1_0", com.zalrotia.koifish.R.layout.activity_blind_box_detail_1);
      sKeys.put("layout/activity_cashpay_order_detail_0", com.zalrotia.koifish.R.layout.activity_cashpay_order_detail);
      sKeys.put("layout/activity_charge_0", com.zalrotia.koifish.R.layout.activity_charge);
      sKeys.put("layout/activity_debris_record_0", com.zalrotia.koifish.R.layout.activity_debris_record);
      sKeys.put("layout/activity_debris_shop_0", com.zalrotia.koifish.R.layout.activity_debris_shop);
      sKeys.put("layout/activity_delete_account_0", com.zalrotia.koifish.R.layout.activity_delete_account);
      sKeys.put("layout/activity_deposit_list_0", com.zalrotia.koifish.R.layout.activity_deposit_list);
      sKeys.put("layout/activity_displace_order_detail_0", com.zalrotia.koifish.R.layout.activity_displace_order_detail);
      sKeys.put("layout/activity_expressinfo_0", com.zalrotia.koifish.R.layout.activity_expressinfo);
      sKeys.put("layout/activity_expressinfo_list_0", com.zalrotia.koifish.R.layout.activity_expressinfo_list);
      sKeys.put("layout/activity_goods_detail_0", com.zalrotia.koifish.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_detail_web_0", com.zalrotia.koifish.R.layout.activity_goods_detail_web);
      sKeys.put("layout/activity_goods_order_0", com.zalrotia.koifish.R.layout.activity_goods_order);
      sKeys.put("layout/activity_guaranteed_goods_0", com.zalrotia.koifish.R.layout.activity_guaranteed_goods);
      sKeys.put("layout/activity_home_store_0", com.zalrotia.koifish.R.layout.activity_home_store);
      sKeys.put("layout/activity_koi_pool_0", com.zalrotia.koifish.R.layout.activity_koi_pool);
      sKeys.put("layout/activity_login_0", com.zalrotia.koifish.R.layout.activity_login);
      sKeys.put("layout/activity_logistics_order_detail_0", com.zalrotia.koifish.R.layout.activity_logistics_order_detail);
      sKeys.put("layout/activity_mine_props_0", com.zalrotia.koifish.R.layout.activity_mine_props);
      // 'layout/activity_minefable_list_0' maps to R.layout.activity_minefable_list. Asking
      // getLayoutId for 'layout/activity_mine_fable_list_0' returns 0, because the map matches
      // exact strings and has no entry for that split form.
      sKeys.put("layout/activity_minefable_list_0", com.zalrotia.koifish.R.layout.activity_minefable_list);
      sKeys.put("layout/activity_minefable_record_list_0", com.zalrotia.koifish.R.layout.activity_minefable_record_list);
      sKeys.put("layout/activity_minority_pwd_0", com.zalrotia.koifish.R.layout.activity_minority_pwd);
      sKeys.put("layout/activity_minority_set_0", com.zalrotia.koifish.R.layout.activity_minority_set);
      sKeys.put("layout/activity_notice_setting_0", com.zalrotia.koifish.R.layout.activity_notice_setting);
      sKeys.put("layout/activity_open_0", com.zalrotia.koifish.R.layout.activity_open);
      sKeys.put("layout/activity_order_detail_0", com.zalrotia.koifish.R.layout.activity_order_detail);
      sKeys.put("layout/activity_pay_success_0", com.zalrotia.koifish.R.layout.activity_pay_success);
      sKeys.put("layout/activity_privacy_setting_0", com.zalrotia.koifish.R.layout.activity_privacy_setting);
      sKeys.put("layout/activity_prophecy_home_0", com.zalrotia.koifish.R.layout.activity_prophecy_home);
      sKeys.put("layout/activity_record_0", com.zalrotia.koifish.R.layout.activity_record);
      sKeys.put("layout/activity_recycle_0", com.zalrotia.koifish.R.layout.activity_recycle);
      sKeys.put("layout/activity_refund_0", com.zalrotia.koifish.R.layout.activity_refund);
      sKeys.put("layout/activity_replace_goods_shop_0", com.zalrotia.koifish.R.layout.activity_replace_goods_shop);
      sKeys.put("layout/activity_setting_0", com.zalrotia.koifish.R.layout.activity_setting);
      sKeys.put("layout/activity_signin_0", com.zalrotia.koifish.R.layout.activity_signin);
      sKeys.put("layout/activity_synthetic_good_0", com.zalrotia.koifish.R.layout.activity_synthetic_good);
      sKeys.put("layout/activity_synthetic_record_list_0", com.zalrotia.koifish.R.layout.activity_synthetic_record_list);
      sKeys.put("layout/activity_system_permission_0", com.zalrotia.koifish.R.layout.activity_system_permission);
      sKeys.put("layout/activity_usage_details_0", com.zalrotia.koifish.R.layout.activity_usage_details);
      sKeys.put("layout/activity_user_detail_0", com.zalrotia.koifish.R.layout.activity_user_detail);
      sKeys.put("layout/activity_virture_pickup_0", com.zalrotia.koifish.R.layout.activity_virture_pickup);
      sKeys.put("layout/activity_withdraw_privacy_0", com.zalrotia.koifish.R.layout.activity_withdraw_privacy);
      sKeys.put("layout/add_bank_card_0", com.zalrotia.koifish.R.layout.add_bank_card);
      sKeys.put("layout/ask_question_0", com.zalrotia.koifish.R.layout.ask_question);
      sKeys.put("layout/bank_card_detail_0", com.zalrotia.koifish.R.layout.bank_card_detail);
      sKeys.put("layout/bank_card_list_0", com.zalrotia.koifish.R.layout.bank_card_list);
      sKeys.put("layout/box_detail_top_right_float_0", com.zalrotia.koifish.R.layout.box_detail_top_right_float);
      sKeys.put("layout/develop_tool_0", com.zalrotia.koifish.R.layout.develop_tool);
      sKeys.put("layout/dialog_address_confirm_0", com.zalrotia.koifish.R.layout.dialog_address_confirm);
      sKeys.put("layout/dialog_address_hint_0", com.zalrotia.koifish.R.layout.dialog_address_hint);
      sKeys.put("layout/dialog_all_goods_detail_0", com.zalrotia.koifish.R.layout.dialog_all_goods_detail);
      sKeys.put("layout/dialog_auth_0", com.zalrotia.koifish.R.layout.dialog_auth);
      sKeys.put("layout/dialog_auth_info_0", com.zalrotia.koifish.R.layout.dialog_auth_info);
      sKeys.put("layout/dialog_auth_info_youngster_0", com.zalrotia.koifish.R.layout.dialog_auth_info_youngster);
      sKeys.put("layout/dialog_auth_suc_0", com.zalrotia.koifish.R.layout.dialog_auth_suc);
      sKeys.put("layout/dialog_base_tips_0", com.zalrotia.koifish.R.layout.dialog_base_tips);
      sKeys.put("layout/dialog_bind_phone_0", com.zalrotia.koifish.R.layout.dialog_bind_phone);
      sKeys.put("layout/dialog_buff_tip_0", com.zalrotia.koifish.R.layout.dialog_buff_tip);
      sKeys.put("layout/dialog_buy_tip_0", com.zalrotia.koifish.R.layout.dialog_buy_tip);
      sKeys.put("layout/dialog_charge_hint_0", com.zalrotia.koifish.R.layout.dialog_charge_hint);
      sKeys.put("layout/dialog_common_0", com.zalrotia.koifish.R.layout.dialog_common);
      sKeys.put("layout/dialog_debris_boxlist_0", com.zalrotia.koifish.R.layout.dialog_debris_boxlist);
      sKeys.put("layout/dialog_debris_exchange_tip_0", com.zalrotia.koifish.R.layout.dialog_debris_exchange_tip);
      sKeys.put("layout/dialog_debris_next_preview_0", com.zalrotia.koifish.R.layout.dialog_debris_next_preview);
      sKeys.put("layout/dialog_debris_novice_guide_0", com.zalrotia.koifish.R.layout.dialog_debris_novice_guide);
      sKeys.put("layout/dialog_delete_account_check_phone_0", com.zalrotia.koifish.R.layout.dialog_delete_account_check_phone);
      sKeys.put("layout/dialog_delete_account_comfirm_0", com.zalrotia.koifish.R.layout.dialog_delete_account_comfirm);
      sKeys.put("layout/dialog_delete_account_tips_0", com.zalrotia.koifish.R.layout.dialog_delete_account_tips);
      sKeys.put("layout/dialog_deposit_cumulative_expiration_0", com.zalrotia.koifish.R.layout.dialog_deposit_cumulative_expiration);
      sKeys.put("layout/dialog_determine_synthesis_0", com.zalrotia.koifish.R.layout.dialog_determine_synthesis);
      sKeys.put("layout/dialog_draw_0", com.zalrotia.koifish.R.layout.dialog_draw);
      sKeys.put("layout/dialog_empty_pay_0", com.zalrotia.koifish.R.layout.dialog_empty_pay);
      sKeys.put("layout/dialog_european_gas_0", com.zalrotia.koifish.R.layout.dialog_european_gas);
      sKeys.put("layout/dialog_exchange_0", com.zalrotia.koifish.R.layout.dialog_exchange);
      sKeys.put("layout/dialog_exchange_goods_0", com.zalrotia.koifish.R.layout.dialog_exchange_goods);
      sKeys.put("layout/dialog_exchange_goods_success_0", com.zalrotia.koifish.R.layout.dialog_exchange_goods_success);
      sKeys.put("layout/dialog_exchange_integral_success_0", com.zalrotia.koifish.R.layout.dialog_exchange_integral_success);
      sKeys.put("layout/dialog_exchange_success_0", com.zalrotia.koifish.R.layout.dialog_exchange_success);
      sKeys.put("layout/dialog_exchange_sure_0", com.zalrotia.koifish.R.layout.dialog_exchange_sure);
      sKeys.put("layout/dialog_exchange_unlock_0", com.zalrotia.koifish.R.layout.dialog_exchange_unlock);
      sKeys.put("layout/dialog_foretell_animation_0", com.zalrotia.koifish.R.layout.dialog_foretell_animation);
      sKeys.put("layout/dialog_foretell_become_0", com.zalrotia.koifish.R.layout.dialog_foretell_become);
      sKeys.put("layout/dialog_foretell_finish_0", com.zalrotia.koifish.R.layout.dialog_foretell_finish);
      sKeys.put("layout/dialog_foretell_reward_0", com.zalrotia.koifish.R.layout.dialog_foretell_reward);
      sKeys.put("layout/dialog_foretell_tips_0", com.zalrotia.koifish.R.layout.dialog_foretell_tips);
      sKeys.put("layout/dialog_foretell_unlock_0", com.zalrotia.koifish.R.layout.dialog_foretell_unlock);
      sKeys.put("layout/dialog_foretell_user_choose_0", com.zalrotia.koifish.R.layout.dialog_foretell_user_choose);
      sKeys.put("layout/dialog_good_luck_0", com.zalrotia.koifish.R.layout.dialog_good_luck);
      sKeys.put("layout/dialog_goods_detail_0", com.zalrotia.koifish.R.layout.dialog_goods_detail);
      sKeys.put("layout/dialog_goods_purchase_0", com.zalrotia.koifish.R.layout.dialog_goods_purchase);
      sKeys.put("layout/dialog_goods_replace_confirm_0", com.zalrotia.koifish.R.layout.dialog_goods_replace_confirm);
      sKeys.put("layout/dialog_got_parcel_card_0", com.zalrotia.koifish.R.layout.dialog_got_parcel_card);
      sKeys.put("layout/dialog_guide_0", com.zalrotia.koifish.R.layout.dialog_guide);
      sKeys.put("layout/dialog_introduction_0", com.zalrotia.koifish.R.layout.dialog_introduction);
      sKeys.put("layout/dialog_king_kong_area_0", com.zalrotia.koifish.R.layout.dialog_king_kong_area);
      sKeys.put("layout/dialog_koi_receive_suc_0", com.zalrotia.koifish.R.layout.dialog_koi_receive_suc);
      sKeys.put("layout/dialog_koifish_tip_0", com.zalrotia.koifish.R.layout.dialog_koifish_tip);
      sKeys.put("layout/dialog_logistics_0", com.zalrotia.koifish.R.layout.dialog_logistics);
      sKeys.put("layout/dialog_lucky_buff_0", com.zalrotia.koifish.R.layout.dialog_lucky_buff);
      sKeys.put("layout/dialog_material_all_0", com.zalrotia.koifish.R.layout.dialog_material_all);
      sKeys.put("layout/dialog_modify_address_fail_0", com.zalrotia.koifish.R.layout.dialog_modify_address_fail);
      sKeys.put("layout/dialog_modify_address_suc_0", com.zalrotia.koifish.R.layout.dialog_modify_address_suc);
      sKeys.put("layout/dialog_net_exception_0", com.zalrotia.koifish.R.layout.dialog_net_exception);
      sKeys.put("layout/dialog_new_guide_0", com.zalrotia.koifish.R.layout.dialog_new_guide);
      sKeys.put("layout/dialog_new_version_0", com.zalrotia.koifish.R.layout.dialog_new_version);
      sKeys.put("layout/dialog_notice_0", com.zalrotia.koifish.R.layout.dialog_notice);
      sKeys.put("layout/dialog_operation_0", com.zalrotia.koifish.R.layout.dialog_operation);
      sKeys.put("layout/dialog_operation_custom_0", com.zalrotia.koifish.R.layout.dialog_operation_custom);
      sKeys.put("layout/dialog_order_exception_0", com.zalrotia.koifish.R.layout.dialog_order_exception);
      sKeys.put("layout/dialog_order_hint_0", com.zalrotia.koifish.R.layout.dialog_order_hint);
      sKeys.put("layout/dialog_pay_tip_0", com.zalrotia.koifish.R.layout.dialog_pay_tip);
      sKeys.put("layout/dialog_phone_bound_0", com.zalrotia.koifish.R.layout.dialog_phone_bound);
      sKeys.put("layout/dialog_prop_rule_0", com.zalrotia.koifish.R.layout.dialog_prop_rule);
      sKeys.put("layout/dialog_prophecy_failed_0", com.zalrotia.koifish.R.layout.dialog_prophecy_failed);
      sKeys.put("layout/dialog_prophecy_replace_0", com.zalrotia.koifish.R.layout.dialog_prophecy_replace);
      sKeys.put("layout/dialog_prophecy_reward_0", com.zalrotia.koifish.R.layout.dialog_prophecy_reward);
      sKeys.put("layout/dialog_prophecy_rule_0", com.zalrotia.koifish.R.layout.dialog_prophecy_rule);
      sKeys.put("layout/dialog_prophecy_score_0", com.zalrotia.koifish.R.layout.dialog_prophecy_score);
      sKeys.put("layout/dialog_prophecy_undercarriage_0", com.zalrotia.koifish.R.layout.dialog_prophecy_undercarriage);
      sKeys.put("layout/dialog_prophecy_unlock_0", com.zalrotia.koifish.R.layout.dialog_prophecy_unlock);
      sKeys.put("layout/dialog_prophet_share_0", com.zalrotia.koifish.R.layout.dialog_prophet_share);
      sKeys.put("layout/dialog_props_card_0", com.zalrotia.koifish.R.layout.dialog_props_card);
      sKeys.put("layout/dialog_purchase_instructions_0", com.zalrotia.koifish.R.layout.dialog_purchase_instructions);
      sKeys.put("layout/dialog_rank_0", com.zalrotia.koifish.R.layout.dialog_rank);
      sKeys.put("layout/dialog_rank_info_0", com.zalrotia.koifish.R.layout.dialog_rank_info);
      sKeys.put("layout/dialog_receive_award_0", com.zalrotia.koifish.R.layout.dialog_receive_award);
      sKeys.put("layout/dialog_recharge_stay_0", com.zalrotia.koifish.R.layout.dialog_recharge_stay);
      sKeys.put("layout/dialog_record_0", com.zalrotia.koifish.R.layout.dialog_record);
      sKeys.put("layout/dialog_refund_confirm_0", com.zalrotia.koifish.R.layout.dialog_refund_confirm);
      sKeys.put("layout/dialog_refund_tips_0", com.zalrotia.koifish.R.layout.dialog_refund_tips);
      sKeys.put("layout/dialog_regret_defeat_0", com.zalrotia.koifish.R.layout.dialog_regret_defeat);
      sKeys.put("layout/dialog_replace_determine_0", com.zalrotia.koifish.R.layout.dialog_replace_determine);
      sKeys.put("layout/dialog_replace_refresh_0", com.zalrotia.koifish.R.layout.dialog_replace_refresh);
      sKeys.put("layout/dialog_replace_remind_tips_0", com.zalrotia.koifish.R.layout.dialog_replace_remind_tips);
      sKeys.put("layout/dialog_select_pay_type_0", com.zalrotia.koifish.R.layout.dialog_select_pay_type);
      sKeys.put("layout/dialog_select_recycle_card_0", com.zalrotia.koifish.R.layout.dialog_select_recycle_card);
      sKeys.put("layout/dialog_share_0", com.zalrotia.koifish.R.layout.dialog_share);
      sKeys.put("layout/dialog_sign_in_0", com.zalrotia.koifish.R.layout.dialog_sign_in);
      sKeys.put("layout/dialog_sign_tip_0", com.zalrotia.koifish.R.layout.dialog_sign_tip);
      sKeys.put("layout/dialog_sm_code_0", com.zalrotia.koifish.R.layout.dialog_sm_code);
      sKeys.put("layout/dialog_special_area_tips_0", com.zalrotia.koifish.R.layout.dialog_special_area_tips);
      sKeys.put("layout/dialog_special_goods_tips_0", com.zalrotia.koifish.R.layout.dialog_special_goods_tips);
      sKeys.put("layout/dialog_successful_synthesis_0", com.zalrotia.koifish.R.layout.dialog_successful_synthesis);
      sKeys.put("layout/dialog_system_notice_0", com.zalrotia.koifish.R.layout.dialog_system_notice);
      sKeys.put("layout/dialog_update_express_delivery_0", com.zalrotia.koifish.R.layout.dialog_update_express_delivery);
      sKeys.put("layout/dialog_use_replay_card_tips_0", com.zalrotia.koifish.R.layout.dialog_use_replay_card_tips);
      sKeys.put("layout/dialog_web_0", com.zalrotia.koifish.R.layout.dialog_web);
      sKeys.put("layout/dialog_web_goods_detail_0", com.zalrotia.koifish.R.layout.dialog_web_goods_detail);
      sKeys.put("layout/dialog_welcome_0", com.zalrotia.koifish.R.layout.dialog_welcome);
      sKeys.put("layout/dialog_welcome_koi_0", com.zalrotia.koifish.R.layout.dialog_welcome_koi);
      sKeys.put("layout/dialog_withdraw_sure_0", com.zalrotia.koifish.R.layout.dialog_withdraw_sure);
      sKeys.put("layout/dialog_withdraw_sure_check_phone_0", com.zalrotia.koifish.R.layout.dialog_withdraw_sure_check_phone);
      sKeys.put("layout/fragment_aftermarket_0", com.zalrotia.koifish.R.layout.fragment_aftermarket);
      sKeys.put("layout/fragment_blind_box_detail_0", com.zalrotia.koifish.R.layout.fragment_blind_box_detail);
      sKeys.put("layout/fragment_box_order_detail_0", com.zalrotia.koifish.R.layout.fragment_box_order_detail);
      sKeys.put("layout/fragment_boxorder_realdetail_0", com.zalrotia.koifish.R.layout.fragment_boxorder_realdetail);
      sKeys.put("layout/fragment_debris_drop_record_0", com.zalrotia.koifish.R.layout.fragment_debris_drop_record);
      sKeys.put("layout/fragment_debris_exchange_record_0", com.zalrotia.koifish.R.layout.fragment_debris_exchange_record);
      sKeys.put("layout/fragment_displace_goods_0", com.zalrotia.koifish.R.layout.fragment_displace_goods);
      sKeys.put("layout/fragment_goods_order_detail_0", com.zalrotia.koifish.R.layout.fragment_goods_order_detail);
      sKeys.put("layout/fragment_head_tab_viewpager_0", com.zalrotia.koifish.R.layout.fragment_head_tab_viewpager);
      // getLayoutId('layout/fragment_head_tab_viewpager2_0') returns
      // R.layout.fragment_head_tab_viewpager2. getDataBinder maps that to 170, (170 - 1) / 50 = 3
      // selects bindLayouts151To200, and that helper checks the very same string before it builds
      // FragmentHeadTabViewpager2BindingImpl.
      sKeys.put("layout/fragment_head_tab_viewpager2_0", com.zalrotia.koifish.R.layout.fragment_head_tab_viewpager2);
      sKeys.put("layout/fragment_home_0", com.zalrotia.koifish.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_immersive_0", com.zalrotia.koifish.R.layout.fragment_home_immersive);
      sKeys.put("layout/fragment_login_bindphone_0", com.zalrotia.koifish.R.layout.fragment_login_bindphone);
      sKeys.put("layout/fragment_lucky_result_0", com.zalrotia.koifish.R.layout.fragment_lucky_result);
      sKeys.put("layout/fragment_mine_0", com.zalrotia.koifish.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_props_details_0", com.zalrotia.koifish.R.layout.fragment_mine_props_details);
      sKeys.put("layout/fragment_one_key_login_0", com.zalrotia.koifish.R.layout.fragment_one_key_login);
      sKeys.put("layout/fragment_order_0", com.zalrotia.koifish.R.layout.fragment_order);
      sKeys.put("layout/fragment_replace_0", com.zalrotia.koifish.R.layout.fragment_replace);
      sKeys.put("layout/fragment_replace_goods_list_0", com.zalrotia.koifish.R.layout.fragment_replace_goods_list);
      sKeys.put("layout/fragment_shop_0", com.zalrotia.koifish.R.layout.fragment_shop);
      sKeys.put("layout/fragment_single_recycle_0", com.zalrotia.koifish.R.layout.fragment_single_recycle);
      sKeys.put("layout/fragment_sms_login_0", com.zalrotia.koifish.R.layout.fragment_sms_login);
      sKeys.put("layout/fragment_wechat_login_0", com.zalrotia.koifish.R.layout.fragment_wechat_login);
      sKeys.put("layout/item_after_sales_order_detail_0", com.zalrotia.koifish.R.layout.item_after_sales_order_detail);
      sKeys.put("layout/item_all_goods_0", com.zalrotia.koifish.R.layout.item_all_goods);
      sKeys.put("layout/item_all_goods_double_0", com.zalrotia.koifish.R.layout.item_all_goods_double);
      sKeys.put("layout/item_all_goods_probability_0", com.zalrotia.koifish.R.layout.item_all_goods_probability);
      sKeys.put("layout/item_all_goods_single_0", com.zalrotia.koifish.R.layout.item_all_goods_single);
      sKeys.put("layout/item_banner_0", com.zalrotia.koifish.R.layout.item_banner);
      sKeys.put("layout/item_binder_banner_0", com.zalrotia.koifish.R.layout.item_binder_banner);
      sKeys.put("layout/item_binder_king_kong_0", com.zalrotia.koifish.R.layout.item_binder_king_kong);
      sKeys.put("layout/item_binder_notice_banner_0", com.zalrotia.koifish.R.layout.item_binder_notice_banner);
      sKeys.put("layout/item_binder_showcase_0", com.zalrotia.koifish.R.layout.item_binder_showcase);
      sKeys.put("layout/item_blind_box_goods_0", com.zalrotia.koifish.R.layout.item_blind_box_goods);
      sKeys.put("layout/item_blind_box_type_0", com.zalrotia.koifish.R.layout.item_blind_box_type);
      sKeys.put("layout/item_blind_box_type_title_0", com.zalrotia.koifish.R.layout.item_blind_box_type_title);
      sKeys.put("layout/item_box_detail_change_0", com.zalrotia.koifish.R.layout.item_box_detail_change);
      sKeys.put("layout/item_common_banner_0", com.zalrotia.koifish.R.layout.item_common_banner);
      sKeys.put("layout/item_current_commodity_0", com.zalrotia.koifish.R.layout.item_current_commodity);
      sKeys.put("layout/item_debris_0", com.zalrotia.koifish.R.layout.item_debris);
      sKeys.put("layout/item_debris_drop_record_0", com.zalrotia.koifish.R.layout.item_debris_drop_record);
      sKeys.put("layout/item_debris_exchange_record_0", com.zalrotia.koifish.R.layout.item_debris_exchange_record);
      sKeys.put("layout/item_delete_account_check_item_0", com.zalrotia.koifish.R.layout.item_delete_account_check_item);
      sKeys.put("layout/item_delete_check_0", com.zalrotia.koifish.R.layout.item_delete_check);
      sKeys.put("layout/item_detail_all_goods_0", com.zalrotia.koifish.R.layout.item_detail_all_goods);
      sKeys.put("layout/item_dialog_banner_0", com.zalrotia.koifish.R.layout.item_dialog_banner);
      sKeys.put("layout/item_dialog_draw_0", com.zalrotia.koifish.R.layout.item_dialog_draw);
      sKeys.put("layout/item_dialog_order_exception_0", com.zalrotia.koifish.R.layout.item_dialog_order_exception);
      sKeys.put("layout/item_dialog_record_0", com.zalrotia.koifish.R.layout.item_dialog_record);
      sKeys.put("layout/item_dialog_sign_in_0", com.zalrotia.koifish.R.layout.item_dialog_sign_in);
      sKeys.put("layout/item_exchange_goods_0", com.zalrotia.koifish.R.layout.item_exchange_goods);
      sKeys.put("layout/item_expressinfo_0", com.zalrotia.koifish.R.layout.item_expressinfo);
      sKeys.put("layout/item_expressinfo_list_0", com.zalrotia.koifish.R.layout.item_expressinfo_list);
      sKeys.put("layout/item_fable_record_0", com.zalrotia.koifish.R.layout.item_fable_record);
      sKeys.put("layout/item_goods_detail_0", com.zalrotia.koifish.R.layout.item_goods_detail);
      sKeys.put("layout/item_goods_exchange_0", com.zalrotia.koifish.R.layout.item_goods_exchange);
      sKeys.put("layout/item_goods_order_aftermarket_0", com.zalrotia.koifish.R.layout.item_goods_order_aftermarket);
      sKeys.put("layout/item_goods_order_common_0", com.zalrotia.koifish.R.layout.item_goods_order_common);
      sKeys.put("layout/item_goods_order_completed_0", com.zalrotia.koifish.R.layout.item_goods_order_completed);
      sKeys.put("layout/item_goods_order_wait_pay_0", com.zalrotia.koifish.R.layout.item_goods_order_wait_pay);
      sKeys.put("layout/item_goods_order_wait_receive_0", com.zalrotia.koifish.R.layout.item_goods_order_wait_receive);
      sKeys.put("layout/item_goods_order_wait_send_0", com.zalrotia.koifish.R.layout.item_goods_order_wait_send);
      sKeys.put("layout/item_goods_probability_0", com.zalrotia.koifish.R.layout.item_goods_probability);
      sKeys.put("layout/item_goods_type_0", com.zalrotia.koifish.R.layout.item_goods_type);
      sKeys.put("layout/item_guaranteed_goods_double_0", com.zalrotia.koifish.R.layout.item_guaranteed_goods_double);
      sKeys.put("layout/item_guaranteed_goods_single_0", com.zalrotia.koifish.R.layout.item_guaranteed_goods_single);
      sKeys.put("layout/item_guaranteed_probability_0", com.zalrotia.koifish.R.layout.item_guaranteed_probability);
      sKeys.put("layout/item_home_left_top_money_0", com.zalrotia.koifish.R.layout.item_home_left_top_money);
      sKeys.put("layout/item_home_title_price_0", com.zalrotia.koifish.R.layout.item_home_title_price);
      sKeys.put("layout/item_king_kong_0", com.zalrotia.koifish.R.layout.item_king_kong);
      sKeys.put("layout/item_login_mode_0", com.zalrotia.koifish.R.layout.item_login_mode);
      sKeys.put("layout/item_logistics_pack_detail_0", com.zalrotia.koifish.R.layout.item_logistics_pack_detail);
      sKeys.put("layout/item_material_all_0", com.zalrotia.koifish.R.layout.item_material_all);
      sKeys.put("layout/item_mine_fable_0", com.zalrotia.koifish.R.layout.item_mine_fable);
      sKeys.put("layout/item_mine_function_0", com.zalrotia.koifish.R.layout.item_mine_function);
      sKeys.put("layout/item_notice_0", com.zalrotia.koifish.R.layout.item_notice);
      sKeys.put("layout/item_open_five_0", com.zalrotia.koifish.R.layout.item_open_five);
      sKeys.put("layout/item_operation_across_0", com.zalrotia.koifish.R.layout.item_operation_across);
      sKeys.put("layout/item_operation_h5_0", com.zalrotia.koifish.R.layout.item_operation_h5);
      sKeys.put("layout/item_operation_image_0", com.zalrotia.koifish.R.layout.item_operation_image);
      sKeys.put("layout/item_operation_text_0", com.zalrotia.koifish.R.layout.item_operation_text);
      sKeys.put("layout/item_operation_vertical_0", com.zalrotia.koifish.R.layout.item_operation_vertical);
      sKeys.put("layout/item_order_detail_0", com.zalrotia.koifish.R.layout.item_order_detail);
      sKeys.put("layout/item_prophecy_score_0", com.zalrotia.koifish.R.layout.item_prophecy_score);
      sKeys.put("layout/item_props_gain_0", com.zalrotia.koifish.R.layout.item_props_gain);
      sKeys.put("layout/item_props_type_list_0", com.zalrotia.koifish.R.layout.item_props_type_list);
      sKeys.put("layout/item_rank_0", com.zalrotia.koifish.R.layout.item_rank);
      sKeys.put("layout/item_rc_prophecy_info_0", com.zalrotia.koifish.R.layout.item_rc_prophecy_info);
      sKeys.put("layout/item_record_0", com.zalrotia.koifish.R.layout.item_record);
      sKeys.put("layout/item_recycle_0", com.zalrotia.koifish.R.layout.item_recycle);
      sKeys.put("layout/item_recycle_goods_0", com.zalrotia.koifish.R.layout.item_recycle_goods);
      sKeys.put("layout/item_refund_0", com.zalrotia.koifish.R.layout.item_refund);
      sKeys.put("layout/item_replace_0", com.zalrotia.koifish.R.layout.item_replace);
      sKeys.put("layout/item_replace_goods_list_0", com.zalrotia.koifish.R.layout.item_replace_goods_list);
      sKeys.put("layout/item_replace_order_detail_0", com.zalrotia.koifish.R.layout.item_replace_order_detail);
      sKeys.put("layout/item_rv_box_home_goods_0", com.zalrotia.koifish.R.layout.item_rv_box_home_goods);
      sKeys.put("layout/item_rv_danmu_prophecy_0", com.zalrotia.koifish.R.layout.item_rv_danmu_prophecy);
      sKeys.put("layout/item_rv_prophecy_box_0", com.zalrotia.koifish.R.layout.item_rv_prophecy_box);
      sKeys.put("layout/item_rv_prophecy_home_user_0", com.zalrotia.koifish.R.layout.item_rv_prophecy_home_user);
      sKeys.put("layout/item_select_recycle_card_0", com.zalrotia.koifish.R.layout.item_select_recycle_card);
      sKeys.put("layout/item_share_0", com.zalrotia.koifish.R.layout.item_share);
      sKeys.put("layout/item_shop_blind_box_0", com.zalrotia.koifish.R.layout.item_shop_blind_box);
      sKeys.put("layout/item_shop_goods_0", com.zalrotia.koifish.R.layout.item_shop_goods);
      sKeys.put("layout/item_shop_sort_0", com.zalrotia.koifish.R.layout.item_shop_sort);
      sKeys.put("layout/item_showcase_0", com.zalrotia.koifish.R.layout.item_showcase);
      sKeys.put("layout/item_square_banner_0", com.zalrotia.koifish.R.layout.item_square_banner);
      sKeys.put("layout/item_synthetic_record_0", com.zalrotia.koifish.R.layout.item_synthetic_record);
      sKeys.put("layout/item_synthetic_record_second_0", com.zalrotia.koifish.R.layout.item_synthetic_record_second);
      sKeys.put("layout/item_system_permission_0", com.zalrotia.koifish.R.layout.item_system_permission);
      sKeys.put("layout/item_usage_details_0", com.zalrotia.koifish.R.layout.item_usage_details);
      sKeys.put("layout/item_view_barrage_0", com.zalrotia.koifish.R.layout.item_view_barrage);
      sKeys.put("layout/item_viture_box_order_0", com.zalrotia.koifish.R.layout.item_viture_box_order);
      sKeys.put("layout/item_ware_house_exchange_0", com.zalrotia.koifish.R.layout.item_ware_house_exchange);
      sKeys.put("layout/item_ware_house_recycle_0", com.zalrotia.koifish.R.layout.item_ware_house_recycle);
      sKeys.put("layout/item_ware_house_wait_real_0", com.zalrotia.koifish.R.layout.item_ware_house_wait_real);
      sKeys.put("layout/item_ware_house_wait_virtual_0", com.zalrotia.koifish.R.layout.item_ware_house_wait_virtual);
      sKeys.put("layout/item_withdraw_privacy_0", com.zalrotia.koifish.R.layout.item_withdraw_privacy);
      sKeys.put("layout/item_yqs_detail_0", com.zalrotia.koifish.R.layout.item_yqs_detail);
      sKeys.put("layout/layout_home_top_0", com.zalrotia.koifish.R.layout.layout_home_top);
      sKeys.put("layout/list_item_banner_0", com.zalrotia.koifish.R.layout.list_item_banner);
      sKeys.put("layout/list_item_blindbox_0", com.zalrotia.koifish.R.layout.list_item_blindbox);
      sKeys.put("layout/list_item_blindbox_double_0", com.zalrotia.koifish.R.layout.list_item_blindbox_double);
      sKeys.put("layout/list_item_blindbox_single_0", com.zalrotia.koifish.R.layout.list_item_blindbox_single);
      sKeys.put("layout/list_item_charge_0", com.zalrotia.koifish.R.layout.list_item_charge);
      sKeys.put("layout/list_item_debris_0", com.zalrotia.koifish.R.layout.list_item_debris);
      sKeys.put("layout/list_item_good_0", com.zalrotia.koifish.R.layout.list_item_good);
      sKeys.put("layout/list_item_goodtab_item_0", com.zalrotia.koifish.R.layout.list_item_goodtab_item);
      sKeys.put("layout/list_item_kingkong_0", com.zalrotia.koifish.R.layout.list_item_kingkong);
      sKeys.put("layout/list_item_kingkong_item_0", com.zalrotia.koifish.R.layout.list_item_kingkong_item);
      sKeys.put("layout/list_item_layout_user_message_0", com.zalrotia.koifish.R.layout.list_item_layout_user_message);
      sKeys.put("layout/list_item_maintab_item_0", com.zalrotia.koifish.R.layout.list_item_maintab_item);
      sKeys.put("layout/list_item_message_0", com.zalrotia.koifish.R.layout.list_item_message);
      sKeys.put("layout/list_item_new_user_0", com.zalrotia.koifish.R.layout.list_item_new_user);
      sKeys.put("layout/list_item_pay_type_0", com.zalrotia.koifish.R.layout.list_item_pay_type);
      sKeys.put("layout/list_item_pay_type_foot_0", com.zalrotia.koifish.R.layout.list_item_pay_type_foot);
      sKeys.put("layout/list_item_pay_type_foot_view_0", com.zalrotia.koifish.R.layout.list_item_pay_type_foot_view);
      sKeys.put("layout/list_item_recomment_0", com.zalrotia.koifish.R.layout.list_item_recomment);
      sKeys.put("layout/list_item_title_0", com.zalrotia.koifish.R.layout.list_item_title);
      sKeys.put("layout/list_synthetic_item_0", com.zalrotia.koifish.R.layout.list_synthetic_item);
      // The shortest key, 'layout/main_0'. A tag of just 'main' or 'main_0' gives 0 from
      // getLayoutId, because the 'layout/' prefix is part of every key.
      sKeys.put("layout/main_0", com.zalrotia.koifish.R.layout.main);
      sKeys.put("layout/main_head_recycleview_0", com.zalrotia.koifish.R.layout.main_head_recycleview);
      sKeys.put("layout/net_error_0", com.zalrotia.koifish.R.layout.net_error);
      sKeys.put("layout/pop_barrage_layout_0", com.zalrotia.koifish.R.layout.pop_barrage_layout);
      sKeys.put("layout/pop_barrage_pro_layout_0", com.zalrotia.koifish.R.layout.pop_barrage_pro_layout);
      sKeys.put("layout/pop_epidemic_area_tip_0", com.zalrotia.koifish.R.layout.pop_epidemic_area_tip);
      sKeys.put("layout/pop_login_tip_0", com.zalrotia.koifish.R.layout.pop_login_tip);
      sKeys.put("layout/pop_pickup_0", com.zalrotia.koifish.R.layout.pop_pickup);
      sKeys.put("layout/pop_recycle_0", com.zalrotia.koifish.R.layout.pop_recycle);
      sKeys.put("layout/pop_remind_0", com.zalrotia.koifish.R.layout.pop_remind);
      sKeys.put("layout/pop_window_sort_0", com.zalrotia.koifish.R.layout.pop_window_sort);
      sKeys.put("layout/props_list_empty_view_0", com.zalrotia.koifish.R.layout.props_list_empty_view);
      sKeys.put("layout/sm_code_0", com.zalrotia.koifish.R.layout.sm_code);
      sKeys.put("layout/splash_0", com.zalrotia.koifish.R.layout.splash);
      sKeys.put("layout/synthetic_activity_guide1_0", com.zalrotia.koifish.R.layout.synthetic_activity_guide1);
      sKeys.put("layout/synthetic_activity_guide2_0", com.zalrotia.koifish.R.layout.synthetic_activity_guide2);
      sKeys.put("layout/synthetic_activity_guide3_0", com.zalrotia.koifish.R.layout.synthetic_activity_guide3);
      sKeys.put("layout/top_right_float_money_0", com.zalrotia.koifish.R.layout.top_right_float_money);
      sKeys.put("layout/view_barrage_0", com.zalrotia.koifish.R.layout.view_barrage);
      sKeys.put("layout/view_blind_box_detail_head_0", com.zalrotia.koifish.R.layout.view_blind_box_detail_head);
      sKeys.put("layout/view_empty_address_0", com.zalrotia.koifish.R.layout.view_empty_address);
      sKeys.put("layout/view_empty_usage_details_0", com.zalrotia.koifish.R.layout.view_empty_usage_details);
      sKeys.put("layout/view_float_0", com.zalrotia.koifish.R.layout.view_float);
      sKeys.put("layout/view_float_bottom_0", com.zalrotia.koifish.R.layout.view_float_bottom);
      sKeys.put("layout/view_home_top_0", com.zalrotia.koifish.R.layout.view_home_top);
      sKeys.put("layout/view_placeholder_0", com.zalrotia.koifish.R.layout.view_placeholder);
      // The 327th and last key, matching the 327 constants and the 327 entries of
      // INTERNAL_LAYOUT_ID_LOOKUP. A layout listed in the other table but not here could still be
      // bound from its resource id, but its tag string would resolve to 0.
      sKeys.put("layout/web_dialog_0", com.zalrotia.koifish.R.layout.web_dialog);
    }
  }
}
