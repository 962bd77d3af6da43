package com.zalrotia.mysterykoibox;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/*
 * Maps layout ids to generated binding classes. createBinding returns the binding for an
 * internal layout id after checking the view's layout tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 50 with no gaps, in the alphabetical order of the layout file names,
   * and 0 is never assigned. Each value must stay unique, because a switch with two equal case
   * labels does not compile. Adding a layout in the middle of the alphabet moves every later
   * number up by one. Any table filled with these values has to move with them.
   */
  private static final int LAYOUT_ABOUTUS = 1;

  private static final int LAYOUT_ABOUTUSITEM = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 3;

  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 4;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 5;

  private static final int LAYOUT_ACTIVITYADDRESSMODIFY = 6;

  private static final int LAYOUT_ACTIVITYAFTERSALESORDER = 7;

  private static final int LAYOUT_ACTIVITYBLINDBOXDETAIL = 8;

  /**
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

  private static final int LAYOUT_ACTIVITYLOGISTICSORDERDETAIL = 26;

  private static final int LAYOUT_ACTIVITYMINEPROPS = 27;

  /**
   * Comes after LAYOUT_ACTIVITYMINEPROPS because in the file names "activity_mine_props" sorts
   * before "activity_minefable_list": the underscore (0x5F) is lower than the letter f (0x66).
   * Going by the constant names alone would put these two in the opposite order.
   */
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

  /**
   * "VIRTUREPICKUP" follows the layout file name activity_virture_pickup letter for letter. The
   * tag string and the binding class name depend on that exact spelling.
   */
  private static final int LAYOUT_ACTIVITYVIRTUREPICKUP = 49;

  /**
   * The highest id in use. Any local id above 50 has no case and falls through to return null.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWPRIVACY = 50;

  /**
   * Static and shared by every instance. The 327 sets only the starting capacity, not the number
   * of entries; the array grows if more keys are put in. It is public and mutable, so any code in
   * the process can change which local id a layout maps to.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(327);

  /**
   * Builds the binding for one layout. The id must be one of the LAYOUT_ constants in this class,
   * and the tag must be the exact string written for that same layout. A known id with a wrong or
   * null tag throws IllegalArgumentException, while an id this switch does not know returns null.
   * Callers can therefore tell "not mine" apart from "mine but mismatched". A new binding object
   * is built on every call and nothing is cached, so two calls for the same view give two separate
   * bindings.
   */
  public final ViewDataBinding createBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // Each case body is wrapped in braces so its scope stays local. Every case either returns or
      // throws, so no case falls through into the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_ABOUTUS: {
          // The literal is on the left so a null tag makes equals return false instead of throwing
          // NullPointerException. That null then reaches the message below as the text "null". The
          // match is exact and case sensitive, so renaming the layout file means changing this
          // string, the message and the binding class together.
          if ("layout/about_us_0".equals(tag)) {
            return new AboutUsBindingImpl(component, view);
          }
          // The id has already picked the layout, so a tag that does not match here points to a
          // view inflated from a different layout than the id claims. Failing loudly stops a
          // binding class from being attached to a view tree it was not built for.
          throw new IllegalArgumentException("The tag for about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ABOUTUSITEM: {
          // Same shape as every other case: one expected tag of the form "layout/" plus the file
          // name plus "_0". Here that is "layout/about_us_item_0" for id 2.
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
        case  LAYOUT_ACTIVITYBLINDBOXDETAIL1: {
          // The layout's own name already ends in _1, and the usual _0 suffix comes after that.
          // For example, the name activity_blind_box_detail_1 gives the tag
          // "layout/activity_blind_box_detail_1_0", while id 8 expects
          // "layout/activity_blind_box_detail_0". Swapping the two ids makes both cases throw.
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
        case  LAYOUT_ACTIVITYWITHDRAWPRIVACY: {
          if ("layout/activity_withdraw_privacy_0".equals(tag)) {
            return new ActivityWithdrawPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_privacy is invalid. Received: " + tag);
        }
      }
    // Reached only when the id matches none of the fifty cases, including 0, which no constant
    // uses. SparseIntArray.get returns 0 for a missing key, so an unmapped layout that is looked
    // up and passed on lands here and yields null rather than an exception.
    return null;
  }
}
