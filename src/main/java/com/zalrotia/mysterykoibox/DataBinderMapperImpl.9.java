package com.zalrotia.mysterykoibox;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import com.zalrotia.koifish.R;
import java.util.HashMap;

// Data binding lookup tables: the layout ID table and two nested lookups, one mapping
// layout names to IDs and one mapping variable IDs to variable names.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Uses the same holder pattern as the layout name lookup below. The table is filled once, on
   * first access to this nested class, and is not touched when the outer mapper class loads.
   */
  public static class BindingVariableLookup {
    /**
     * Capacity 34 equals the number of entries, IDs 0 through 33, so the backing arrays never
     * grow. "final" fixes only the reference; the SparseArray itself stays mutable. get with an ID
     * outside 0..33 returns null rather than throwing, so a caller must handle a null name.
     */
    public static final SparseArray<String> variableNames = new SparseArray<String>(34);

    static {
      // IDs are put in ascending order, so each put lands at the end of SparseArray's sorted key
      // array and no earlier entries need shifting. A second put with an ID already in use would
      // replace that name without error. Entry 0, "_all", is the name data binding uses for a
      // change to every property at once, not for a single bound variable.
      variableNames.put(0, "_all");
      // The rest of the names run in alphabetical order with consecutive IDs, for example 1
      // "accountInfo" and 2 "afterSaleCount". Inserting a new name at its alphabetical place would
      // renumber every name after it. The table and anything holding these ints therefore have to
      // change together.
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
      // Names are case-sensitive, so "viewModel" (27), "viewmodel" (28) and "vm" (29) are three
      // distinct entries with their own IDs. Looking up 27 never yields "viewmodel". Merging the
      // three would shift the numbers of every later name, 28 through 33.
      variableNames.put(27, "viewModel");
      variableNames.put(28, "viewmodel");
      variableNames.put(29, "vm");
      variableNames.put(30, "waitPayCount");
      variableNames.put(31, "waitReceiveCount");
      variableNames.put(32, "waitSendCount");
      variableNames.put(33, "withdrawPrivacyItem");
    }
  }

  /**
   * Sized for 327 entries, the same count as the name-to-ID map below. SparseIntArray.get returns
   * 0 for a key that was never put. Android never assigns 0 as a resource ID, so a 0 result means
   * absent rather than a real layout. As with the other tables, "final" fixes the reference and
   * not the contents.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(327);

  /**
   * Static holder class. Its initializer runs on first access to InnerLayoutIdLookup, not when
   * DataBinderMapperImpl loads, so the 327 puts cost nothing until a name lookup is made. The JVM
   * runs a class initializer exactly once, and its writes are visible to every thread that reads
   * sKeys afterward. The puts are in alphabetical order of key only to make entries easy to find;
   * HashMap keeps no order, and reordering them does not change any lookup.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds 327 entries against an initial capacity of 327. HashMap rounds that up to a 512-slot
     * table, which has a resize threshold of 384 at the default 0.75 load factor, so every put
     * below fits without rehashing. Adding more than 57 keys beyond this count would cause one
     * resize. That costs little, but the capacity figure would then no longer match the contents.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(327);

    static {
      // Keys take the form "layout/" + layout name + "_0", and each value is the int resource ID
      // boxed to Integer. Lookups must use exactly this form: "layout/about_us_0" finds
      // R.layout.about_us, while "about_us" or "layout/about_us" returns null. HashMap.get returns
      // null for any missing key, so a caller has to check the result before unboxing it to int,
      // or it will throw a NullPointerException.
      sKeys.put("layout/about_us_0", com.zalrotia.koifish.R.layout.about_us);
      sKeys.put("layout/about_us_item_0", com.zalrotia.koifish.R.layout.about_us_item);
      sKeys.put("layout/activity_account_security_0", com.zalrotia.koifish.R.layout.activity_account_security);
      sKeys.put("layout/activity_address_edit_0", com.zalrotia.koifish.R.layout.activity_address_edit);
      sKeys.put("layout/activity_address_list_0", com.zalrotia.koifish.R.layout.activity_address_list);
      sKeys.put("layout/activity_address_modify_0", com.zalrotia.koifish.R.layout.activity_address_modify);
      sKeys.put("layout/activity_after_sales_order_0", com.zalrotia.koifish.R.layout.activity_after_sales_order);
      sKeys.put("layout/activity_blind_box_detail_0", com.zalrotia.koifish.R.layout.activity_blind_box_detail);
      // Only the final "_0" is the suffix. The "_1" before it is part of the layout name, so this
      // key resolves to activity_blind_box_detail_1, which is a different layout from the one on
      // the line above. To get the layout name back from a key, strip the 7-character "layout/"
      // prefix and only the last 2 characters.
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
      // As with the "_1" entry earlier, the digit in "viewpager2" belongs to the name. Trimming
      // the final "_0" gives fragment_head_tab_viewpager2, which is distinct from
      // fragment_head_tab_viewpager on the previous line.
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
      // Last entry, bringing the map to 327 keys, the count it was sized for. Each key may appear
      // only once. A repeated put replaces the earlier value without error, leaving fewer than 327
      // entries and one layout that no key can reach.
      sKeys.put("layout/web_dialog_0", com.zalrotia.koifish.R.layout.web_dialog);
    }
  }
}
