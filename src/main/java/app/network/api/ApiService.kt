/*
 * Declares the app's HTTP endpoints as a Retrofit interface of suspend functions, grouped by
 * feature: login, home page, blind-box detail and draws, orders and pickup, payment and bank
 * cards, prophecy, addresses, exchange, shop, compose, top-up, settings, deposits, sign-in,
 * recovery, permute, account deletion and after-sale. Each method binds one HTTP verb and path.
 * Its arguments become query parameters, a request body, an Authorization header or, in the @Url
 * methods, the whole target address. Every call returns its payload inside MBResponse<T>, so
 * callers unwrap a single envelope type everywhere. The interface holds no state and enforces no
 * order between calls.
 */
package app.network.api

import com.alibaba.fastjson.JSONObject
import com.zalrotia.mysterykoibox.bean.AboutUsBean
import com.zalrotia.mysterykoibox.bean.AccountInfoBean
import com.zalrotia.mysterykoibox.bean.AddressAbnormalBean
import com.zalrotia.mysterykoibox.bean.AddressDetailBean
import com.zalrotia.mysterykoibox.bean.AfterSalesOrderDetailBean
import com.zalrotia.mysterykoibox.bean.AftermarketOrderBean
import com.zalrotia.mysterykoibox.bean.Agreement
import com.zalrotia.mysterykoibox.bean.AntiAddictionInfoBean
import com.zalrotia.mysterykoibox.bean.AppUpdateBean
import com.zalrotia.mysterykoibox.bean.AuthIdentityBean
import com.zalrotia.mysterykoibox.bean.AutoGetCouponsBean
import com.zalrotia.mysterykoibox.bean.AvailableFreeShipCardBeen
import com.zalrotia.mysterykoibox.bean.AwardImgBean
import com.zalrotia.mysterykoibox.bean.BankCardCode
import com.zalrotia.mysterykoibox.bean.BankCardInfo
import com.zalrotia.mysterykoibox.bean.BankDiscount
import com.zalrotia.mysterykoibox.bean.BankInfo
import com.zalrotia.mysterykoibox.bean.BindCardResult
import com.zalrotia.mysterykoibox.bean.BindPhoneBean
import com.zalrotia.mysterykoibox.bean.BlindBoxDetailBean
import com.zalrotia.mysterykoibox.bean.BlindBoxListItemBean
import com.zalrotia.mysterykoibox.bean.BlindBoxPredictBeen
import com.zalrotia.mysterykoibox.bean.BlindBoxPriceBean
import com.zalrotia.mysterykoibox.bean.BoxDetailPropBean
import com.zalrotia.mysterykoibox.bean.BubbleData
import com.zalrotia.mysterykoibox.bean.BuffProgressBean
import com.zalrotia.mysterykoibox.bean.CalculateResult
import com.zalrotia.mysterykoibox.bean.CategoryBean
import com.zalrotia.mysterykoibox.bean.CertInfo
import com.zalrotia.mysterykoibox.bean.ChargeGearBenn
import com.zalrotia.mysterykoibox.bean.ChargePayBean
import com.zalrotia.mysterykoibox.bean.CheckContent
import com.zalrotia.mysterykoibox.bean.CheckUserAddressBean
import com.zalrotia.mysterykoibox.bean.CommonGridData
import com.zalrotia.mysterykoibox.bean.ComposeBean
import com.zalrotia.mysterykoibox.bean.ComposePromptBeen
import com.zalrotia.mysterykoibox.bean.ComposeTargetGoods
import com.zalrotia.mysterykoibox.bean.ConfirmBindCardResult
import com.zalrotia.mysterykoibox.bean.CashPayOrderDetailBean
import com.zalrotia.mysterykoibox.bean.CouponInfoBean
import com.zalrotia.mysterykoibox.bean.DanMuBean
import com.zalrotia.mysterykoibox.bean.DebrisExchangeRecordBean
import com.zalrotia.mysterykoibox.bean.DebrisGoodsBean
import com.zalrotia.mysterykoibox.bean.DebrisRuleBean
import com.zalrotia.mysterykoibox.bean.DeleteCheckingBean
import com.zalrotia.mysterykoibox.bean.DepositDetailBean
import com.zalrotia.mysterykoibox.bean.DisplaceTipsBean
import com.zalrotia.mysterykoibox.bean.DropRecordBean
import com.zalrotia.mysterykoibox.bean.DynamicBean
import com.zalrotia.mysterykoibox.bean.ExchangeData
import com.zalrotia.mysterykoibox.bean.ExpressInfoBean
import com.zalrotia.mysterykoibox.bean.FingerprintMode
import com.zalrotia.mysterykoibox.bean.FloatBean
import com.zalrotia.mysterykoibox.bean.ForetellBeen
import com.zalrotia.mysterykoibox.bean.ForetellGroupBean
import com.zalrotia.mysterykoibox.bean.FunctionConfigBean
import com.zalrotia.mysterykoibox.bean.GlobalBarrageBean
import com.zalrotia.mysterykoibox.bean.GoodsDetailBean
import com.zalrotia.mysterykoibox.bean.GoodsDetailButtonBean
import com.zalrotia.mysterykoibox.bean.GoodsExchangeBean
import com.zalrotia.mysterykoibox.bean.GoodsExchangeCheck
import com.zalrotia.mysterykoibox.bean.GuideVideoBean
import com.zalrotia.mysterykoibox.bean.IntegralExchangeBean
import com.zalrotia.mysterykoibox.bean.IntegralRangeBean
import com.zalrotia.mysterykoibox.bean.ItemVo
import com.zalrotia.mysterykoibox.bean.KoiGetStoneBean
import com.zalrotia.mysterykoibox.bean.KoiWaitGetBean
import com.zalrotia.mysterykoibox.bean.KoiWelcomePageBean
import com.zalrotia.mysterykoibox.bean.LoginTypeBean
import com.zalrotia.mysterykoibox.bean.LuckyBean
import com.zalrotia.mysterykoibox.bean.MaterialBean
import com.zalrotia.mysterykoibox.bean.ModifyAddressBean
import com.zalrotia.mysterykoibox.bean.ModuleData
import com.zalrotia.mysterykoibox.bean.MyComposeListBean
import com.zalrotia.mysterykoibox.bean.MyGoodsProphetBean
import com.zalrotia.mysterykoibox.bean.MyProphetBean
import com.zalrotia.mysterykoibox.bean.NeedFingerPrintBean
import com.zalrotia.mysterykoibox.bean.NextDebrisGoodsBean
import com.zalrotia.mysterykoibox.bean.NoticeBean
import com.zalrotia.mysterykoibox.bean.OffShareDialogBean
import com.zalrotia.mysterykoibox.bean.OperationCustomData
import com.zalrotia.mysterykoibox.bean.OperationDialogListBean
import com.zalrotia.mysterykoibox.bean.OperationProtocolBean
import com.zalrotia.mysterykoibox.bean.OrderBean
import com.zalrotia.mysterykoibox.bean.OrderDetailBean
import com.zalrotia.mysterykoibox.bean.PageDialogBean
import com.zalrotia.mysterykoibox.bean.PayInfoBean
import com.zalrotia.mysterykoibox.bean.PayResult
import com.zalrotia.mysterykoibox.bean.PayTypeTipBean
import com.zalrotia.mysterykoibox.bean.PermuteGoodsConfirmBean
import com.zalrotia.mysterykoibox.bean.PrePay
import com.zalrotia.mysterykoibox.bean.ProphecyHomeBean
import com.zalrotia.mysterykoibox.bean.ProphecyHomeBoxDetail
import com.zalrotia.mysterykoibox.bean.ProphetCountBean
import com.zalrotia.mysterykoibox.bean.ProphetDialogInfoBean
import com.zalrotia.mysterykoibox.bean.ProphetDialogSingleBean
import com.zalrotia.mysterykoibox.bean.ProphetRecordBean
import com.zalrotia.mysterykoibox.bean.ProphetStatusBean
import com.zalrotia.mysterykoibox.bean.Props
import com.zalrotia.mysterykoibox.bean.PropsBean
import com.zalrotia.mysterykoibox.bean.PropsListBean
import com.zalrotia.mysterykoibox.bean.ProvinceCityBean
import com.zalrotia.mysterykoibox.bean.RankBean
import com.zalrotia.mysterykoibox.bean.RecalculatePriceBean
import com.zalrotia.mysterykoibox.bean.RecoverRequestBeen
import com.zalrotia.mysterykoibox.bean.RecoveryResponseBeen
import com.zalrotia.mysterykoibox.bean.RefundDetailBean
import com.zalrotia.mysterykoibox.bean.ReplaceGoodsListBean
import com.zalrotia.mysterykoibox.bean.RewardMessageBean
import com.zalrotia.mysterykoibox.bean.SendVerifiCodeBean
import com.zalrotia.mysterykoibox.bean.ShareBean
import com.zalrotia.mysterykoibox.bean.ShopGoodsData
import com.zalrotia.mysterykoibox.bean.SignInfoListBean
import com.zalrotia.mysterykoibox.bean.SignRemindBean
import com.zalrotia.mysterykoibox.bean.StartUpBean
import com.zalrotia.mysterykoibox.bean.SubstitutionOrderBean
import com.zalrotia.mysterykoibox.bean.SwitchDomain
import com.zalrotia.mysterykoibox.bean.SysConfigBean
import com.zalrotia.mysterykoibox.bean.TabBean
import com.zalrotia.mysterykoibox.bean.TestUserInfo
import com.zalrotia.mysterykoibox.bean.TokenBean
import com.zalrotia.mysterykoibox.bean.UnpaidReplaceTips
import com.zalrotia.mysterykoibox.bean.UserInfo
import com.zalrotia.mysterykoibox.bean.UserSignBean
import com.zalrotia.mysterykoibox.bean.WaitGetFreeShipping
import com.zalrotia.mysterykoibox.bean.WithdrawPrivacyData
import com.zalrotia.mysterykoibox.bean.WxConfigBean
import com.zalrotia.mysterykoibox.bean.YoungsterMode
import com.zalrotia.mysterykoibox.bubble.been.BubbleDataListBeen
import com.zalrotia.mysterykoibox.network.MBResponse
import com.zalrotia.mysterykoibox.udesk.TokenBeen
import com.zalrotia.mysterykoibox.ui.mine.DeleteCheckResultBeen

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiService {
    /* --------------------------------------------------- 登录  -------------------------------------------------- */
    /**
     * 发送验证码
     */
    @POST("api/user/sendVerifiCode")
    suspend fun sendVerifiCode(
        @Header("Authorization") Authorization: String?,
        @Body jsonObject: JSONObject
    ): MBResponse<SendVerifiCodeBean>

    /**
     * 密码登陆
     */
    @POST("api/user/login")
    suspend fun login(
        @Body params: HashMap<String, String>,
    ): MBResponse<TokenBean>


    /**
     * 认证信息
     */
    @POST("api/user/authIdentity")
    suspend fun authIdentity(
        @Body jsonObject: JSONObject
    ): MBResponse<AuthIdentityBean>

    /**
     * 绑定手机号
     */
    @POST("api/user/bindPhone")
    suspend fun bindPhone(
        @Header("Authorization") Authorization: String?,
        @Body jsonObject: JSONObject,
    ): MBResponse<BindPhoneBean>

    /**
     * Returns the same DeleteCheckResultBeen type that the account-deletion screens use. Unlike
     * sendVerifiCode and bindPhone, it takes no Authorization argument, so any auth header on this
     * request has to come from the client this interface is built with.
     */
    @POST("api/user/phoneVerification")
    suspend fun verifyPhone(
        @Body jsonObject: JSONObject,
    ): MBResponse<DeleteCheckResultBeen>

    /**
     * The phone parameter is nullable; passing null drops it from the query string entirely rather
     * than sending an empty value. The payload is typed Any, so no field of the returned data can
     * be read without a cast.
     */
    @GET("api/user/getSmsLoginVerifiCode")
    suspend fun getSmsLoginVerifiCode(
        @Query("phone") phone: String?,
    ): MBResponse<Any>

    /**
     * Returns TokenBean, as login and ymLogin do. All three login routes therefore produce one
     * result type, and token handling downstream can treat them alike whichever route the user
     * took.
     */
    @POST("api/user/smsLogin")
    suspend fun smsLogin(
        @Body jsonObject: JSONObject,
    ): MBResponse<TokenBean>

    /**
     * 获取用户账户信息
     */
    @GET("api/user/accountInfo")
    suspend fun getAccountInfo(): MBResponse<AccountInfoBean>

    /**
     * 获取用户信息
     */
    @GET("api/user/info")
    suspend fun getUserInfo(): MBResponse<UserInfo>


    /* --------------------------------------------------- 首页  -------------------------------------------------- */
    /**
     * 获取模块列表以及数据
     */
    @POST("api/function/moduleList")
    suspend fun getModuleList(@Body params: JSONObject): MBResponse<ModuleData>

    /**
     * 抽奖列表
     */
    @GET("api/blindBox/newPage")
    suspend fun getNewBlindBoxPage(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("categoryId") categoryId: Int?,
        @Query("id") id: Int?,
        @Query("showType") showType: Int?,
        @Query("type") type: Int?,
    ): MBResponse<BlindBoxListItemBean>

    // 聚合页面弹窗接口
    @GET("/api/dialogNew/getPositionListByPageCode")
    suspend fun getPositionListByPageCode(
        @Query("pageCode") pageCode: String,
        @Query("boxId") boxId: String?,
        @Query("orderNos") orderNos: String?,
    ): MBResponse<PageDialogBean>

    /**
     * KOI币待领取
     **/
    @GET("api/deposit/waitGet/v1650")
    suspend fun getKoiWaitGet(): MBResponse<KoiWaitGetBean>


    /* -------------------------------------------------- 盲盒详情  -------------------------------------------------- */

    /**
     * 获取盲抽盒详情
     */
    @GET("api/blindBox/getById")
    suspend fun getBlindBoxById(
        @Query("id") id: Int?,
    ): MBResponse<BlindBoxDetailBean>

    /**
     * 获取预测弹窗信息
     */
    @GET("api/prophetSuccessData/prophetInfoRecords")
    suspend fun getProphetInfoRecords(
    ): MBResponse<List<ProphetDialogInfoBean>>

    /**
     * 获取使用说明
     */
    @GET("/api/blindBox/getPassCheckContent")
    suspend fun getPassCheckContent(
        @Query("boxId") boxId: String, @Query("type") type: String
    ): MBResponse<CheckContent>

    /**
     * 校验用户地址
     */
    @GET("api/checkAddressAbnormal/checkUserAddress")
    suspend fun checkUserAddress(): MBResponse<CheckUserAddressBean>

    /**
     * 获取功能配置
     */
    @GET("api/functions/getFunctionSwitch")
    suspend fun getFunctionSwitch(): MBResponse<List<FunctionConfigBean>>

    /**
     * 获取导购视频
     */
    @GET("api/blindBox/openVideo")
    suspend fun getOpenVideo(): MBResponse<GuideVideoBean>

    /**
     * 查询会场气泡
     */
    @POST("api/pageBubble/getBubble")
    suspend fun getBubble(@Body params: JSONObject): MBResponse<List<BubbleData>>

    /**
     * 查询所有会场气泡
     */
    @POST("api/pageBubble/getNewBubble")
    suspend fun getNewBubble(@Body params: JSONObject): MBResponse<BubbleDataListBeen>

    /**
     * 查询所有会场弹幕
     */
    @GET("api/globalBarrage/getNewGlobalBarrageList")
    suspend fun getNewGlobalBarrageList(): MBResponse<GlobalBarrageBean>


    /* -------------------------------------------------- 分类  -------------------------------------------------- */
    //获取盲盒分类
    @GET("api/goodsCategory/blindBox/list")
    suspend fun getBlindBoxCategoryList(
        @Query("channels") channels: String,
        @Query("versions") versions: String,
        @Query("clientUserType") clientUserType: Int
    ): MBResponse<List<CategoryBean>>

    //获取商城分类
    @GET("api/goodsCategory/list")
    suspend fun getCategoryList(
        @Query("channels") channels: String,
        @Query("versions") versions: String,
        @Query("clientUserType") clientUserType: Int
    ): MBResponse<List<CategoryBean>>


    /* ---------------------------------------------- 购买盲盒，退款，重新抽取 -------------------------------------------- */
    // 试抽
    @GET("api/order/trialDraw")
    suspend fun trialDraw(
        @Query("blindBoxId") id: String?
    ): MBResponse<LuckyBean.LuckyOrder>

    /**
     * All three arguments are non-null Strings, so each one is always appended to the query.
     * Numbers must be converted to text first: boxId 12, boxNum 5 and couponId 7 produce
     * boxId=12&boxNum=5&couponId=7. A caller with no coupon still has to pass some string.
     */
    @GET("api/order/getBlindBoxPrice")
    suspend fun getBlindBoxPrice(
        @Query("boxId") id: String,
        @Query("boxNum") boxNum: String,
        @Query("couponId") couponId: String
    ): MBResponse<BlindBoxPriceBean>

    /**
     * 最优优惠券
     */
    @GET("api/coupon/getBestCoupon")
    suspend fun getBestCoupon(
        @Query("boxId") boxId: String, @Query("drawType") drawType: String
    ): MBResponse<CouponInfoBean>

    /**
     * 自动领取优惠券
     */
    @POST("api/coupon/autoGetCoupons")
    suspend fun autoGetCoupons(@Body params: Map<String, String>): MBResponse<AutoGetCouponsBean>

    /**
     * 抽奖
     */
    @POST("api/order/draw")
    suspend fun draw(@Body params: JSONObject): MBResponse<LuckyBean>

    /**
     * The parameter order here is status, pageSize, pageNum. getNewBlindBoxPage puts pageNum
     * first. Since all three are Int, swapping them positionally compiles and silently requests
     * the wrong page; named arguments guard against that.
     */
    @GET("api/order/myOrderList")
    suspend fun getMyOrderList(
        @Query("status") status: Int,
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int,
    ): MBResponse<OrderBean>

    /**
     * This POST carries no body, query or header argument. Retrofit sends an empty body, so the
     * server can identify the refund only from headers the client adds. The reply payload is
     * untyped.
     */
    @POST("api/userRefund/refundApply")
    suspend fun applyRefund(): MBResponse<Any>

    /**
     * A read that still uses POST with no body. Changing the verb to GET would change the request
     * the server receives, so keep it as declared unless the endpoint changes too.
     */
    @POST("api/userRefund/userRefundData")
    suspend fun getUserRefundData(): MBResponse<RefundDetailBean>

    /**
     * Returns LuckyBean, the same type as draw. A replay result can go through the same result
     * handling as a fresh draw.
     */
    @POST("api/order/replay")
    suspend fun replayOrder(@Body params: JSONObject): MBResponse<LuckyBean>

    /**
     * 保存动态化当前显示
     */
    @POST("api/dynamic/saveDynamicShow")
    suspend fun saveDynamicShow(@Body params: JSONObject?): MBResponse<String>

    /**
     * 获取动态化
     */
    @GET("api/dynamic/getDynamicList")
    suspend fun getDynamicList(
        @Query("pageCode") pageCode: String?,
        @Query("blindBoxId") blindBoxId: String?,
        @Query("orderNo") orderNo: String?
    ): MBResponse<List<DynamicBean>>

    /* --------------------------------------------------------  我的  --------------------------------------------------- */
    @GET("api/order/myWarehouseList")
    suspend fun getMyWarehouseList(
        @Query("type") type: Int,
        @Query("status") status: Int,
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int,
        @Query("goodsType") goodsType: Int
    ): MBResponse<OrderBean>

    //提货
    @GET("api/order/applicateOrderList")
    suspend fun applicateOrderList(
        @Query("id") id: Int?,
        @Query("orderNos") orderNos: String?,
        @Query("goodsId") goodsId: String?,
        @Query("goodsNum") goodsNum: String?,
        @Query("addressId") addressId: Int?,
        @Query("currencyType") currencyType: String?
    ): MBResponse<OrderDetailBean>

    //重新计算提货价格
    @GET("api/order/recalculatePrice")
    suspend fun recalculatePrice(
        @Query("orderNos") orderNos: String?,
        @Query("goodsId") goodsId: String?,
        @Query("goodsNum") goodsNum: String?,
        @Query("addressId") addressId: Int?,
        @Query("currencyType") currencyType: String?
    ): MBResponse<RecalculatePriceBean>

    /**
     * Shares its body type and ModifyAddressBean result with changeAfterSaleOrderAddress below.
     * Only the path differs, so the caller picks the method by which kind of order it is editing.
     */
    @POST("api/order/changeOrderAddress")
    suspend fun changeOrderAddress(@Body params: JSONObject): MBResponse<ModifyAddressBean>

    /**
     * The after-sale counterpart of changeOrderAddress. It has the same JSONObject body and the
     * same result, but lives under the orderAfterSale path.
     */
    @POST("api/orderAfterSale/changeOrderAddress")
    suspend fun changeAfterSaleOrderAddress(@Body params: JSONObject): MBResponse<ModifyAddressBean>

    //校验地址是否异常
    @GET("api/address/checkAddressAbnormal")
    suspend fun checkAddressAbnormal(
        @Query("provinceCode") provinceCode: String,
        @Query("cityCode") cityCode: String,
        @Query("districtCode") districtCode: String,
    ): MBResponse<AddressAbnormalBean>

    /**
     * 待发货数量
     */
    @GET("api/order/wait/send/count")
    suspend fun getWaitSendCount(): MBResponse<Int>

    /**
     * 保存用户的地址选择
     */
    @GET("api/checkAddressAbnormal/saveRemoteAddressSelect")
    suspend fun saveRemoteAddressSelect(
        @Query("type") type: String?
    ): MBResponse<CheckUserAddressBean>

    /**
     * 获取用户可回收(筛选后的)道具列表
     */
    @POST("api/myProp/availabledRecoveryProp")
    suspend fun getAvailabledRecoveryProps(
        @Body jsonObject: JSONObject
    ): MBResponse<List<PropsListBean>>

    /**
     * 构建支付参数
     */
    @POST("api/order/prePurchaseGoods")
    suspend fun prePurchaseGoods(@Body params: HashMap<String, String>): MBResponse<PrePay>

    /**
     * 提交订单
     */
    @POST("api/order/submitOrderList")
    suspend fun submitOrderList(@Body jsonBody: JSONObject): MBResponse<Int>

    /* --------------------------------------------------------  钱包  --------------------------------------------------- */
    @GET("api/sys/getExchangeRate")
    suspend fun getExchangeRate(): MBResponse<String>

    /* --------------------------------------------------------  公告  --------------------------------------------------- */
    /**
     * 获取公告列表
     */
    @POST("api/notice/getNoticeList")
    suspend fun getNoticeList(): MBResponse<List<NoticeBean>>

    /* --------------------------------------------------------  支付  --------------------------------------------------- */
    @GET("api/pay/getPayResult")
    suspend fun getPayResult(
        @Query("reqId") reqId: String, @Query("isAppletPay") isAppletPay: Int
    ): MBResponse<PayResult>

    /**
     * Sends a free-form JSONObject, so the body's keys are checked by nothing at compile time;
     * callers must build exactly what the endpoint expects. The payment details come back as
     * PayInfoBean.
     */
    @POST("api/order/prePayNew")
    suspend fun prePayNew(@Body jsonBody: JSONObject): MBResponse<PayInfoBean>

    /**
     * Takes the same kind of untyped JSONObject body as prePayNew. Its payload is Any, so a caller
     * can rely only on the envelope, not on typed data.
     */
    @POST("api/order/cancelPay")
    suspend fun cancelPay(@Body jsonBody: JSONObject): MBResponse<Any>

    /** An unpaid cash order by its id. */
    @GET("api/order/cashPayOrderDetail")
    suspend fun getCashPayOrderDetail(@Query("id") id: Int): MBResponse<CashPayOrderDetailBean>

    /**
     * Takes no arguments. The V3 version is part of the path itself, so moving to another version
     * means editing this annotation.
     */
    @GET("api/pay/getPayTypeListV3")
    suspend fun getPayTypeList(): MBResponse<PayTypeTipBean>

    /**
     * A plain GET with no parameters that returns AntiAddictionInfoBean.
     */
    @GET("api/pay/antiAddictionInfo")
    suspend fun getAntiAddictionInfo(): MBResponse<AntiAddictionInfoBean>

    /**
     * amount is a nullable String. null leaves the parameter out, and any other value is sent as
     * text, for example amount=99.00.
     */
    @GET("api/bank/getBankDiscount")
    suspend fun getBankDiscount(@Query("amount") amount: String?): MBResponse<BankDiscount>

    /**
     * The card code goes into the URL query string as a required String, and the bank name comes
     * back in BankCardCode.
     */
    @GET("api/bank/getBankNameByCardCode")
    suspend fun getBankNameByCardCode(@Query("cardCode") cardCode: String): MBResponse<BankCardCode>

    /**
     * Returns the card list directly as List<BankCardInfo>. An empty list is a normal reply,
     * distinct from a failed call, which throws.
     */
    @GET("api/bank/getUserBankCardList")
    suspend fun getUserBankCardList(): MBResponse<List<BankCardInfo>>

    /**
     * Lists certificate types as CertInfo entries, with no parameters.
     */
    @GET("api/bank/getCertificateTypeList")
    suspend fun getCertificateTypeList(): MBResponse<List<CertInfo>>

    /**
     * Lists banks as BankInfo entries, with no parameters.
     */
    @GET("api/bank/getBankList")
    suspend fun getBankList(): MBResponse<List<BankInfo>>

    /**
     * Takes a String-to-String map body and returns BindCardResult. It uses the same map shape as
     * confirmSign below but a different result type.
     */
    @POST("api/bank/readySign")
    suspend fun readySign(@Body params: HashMap<String, String>): MBResponse<BindCardResult>

    /**
     * Takes the same HashMap<String, String> body type as readySign and returns
     * ConfirmBindCardResult instead.
     */
    @POST("api/bank/confirmSign")
    suspend fun confirmSign(@Body params: HashMap<String, String>): MBResponse<ConfirmBindCardResult>

    /**
     * Unlike the other map-bodied bank calls, this map's values are Long, so identifiers are
     * passed as numbers rather than strings. A String-valued map will not compile here.
     */
    @POST("api/bank/aBolishBind")
    suspend fun abolishBankBind(@Body params: HashMap<String, Long>): MBResponse<Any>

    /**
     * Takes a JSONObject body and returns an untyped payload, so only the envelope tells the
     * caller whether the payment call succeeded.
     */
    @POST("api/bank/confirmPay")
    suspend fun confirmBankPay(@Body jsonBody: JSONObject): MBResponse<Any>

    // 微信支付配置
    @GET("api/pay/getWechatConfig")
    suspend fun getWechatConfig(): MBResponse<WxConfigBean>

    /* --------------------------------------------------------  预言  --------------------------------------------------- */
    /**
     * 参与预言
     */
    @POST("api/prophetgoods/saveProphet")
    suspend fun saveProphet(@Body params: JSONObject): MBResponse<BlindBoxPredictBeen.Prompt>

    /**
     * 获取盲盒预言数据
     */
    @POST("api/predictProp/blindBoxPredictData")
    suspend fun getBlindBoxPredictData(@Body params: JSONObject): MBResponse<BlindBoxPredictBeen>

    /**
     * 获取用户预言状态
     */
    @POST("api/predictProp/getUserproPhetData")
    suspend fun getUserProphetData(): MBResponse<ProphetStatusBean>

    /**
     * 获取盲盒预言信息
     */
    @GET("api/blindBox/prophetInfo")
    suspend fun getProphetInfo(@Query("blindBoxId") blindBoxId: String): MBResponse<ProphetDialogSingleBean>

    /**
     * 获取预言记录
     */
    @GET("api/prophetChallengeData/getProphetRecord")
    suspend fun getProphetRecord(@Query("blindBoxId") blindBoxId: Int): MBResponse<ProphetRecordBean>

    /**
     * 获取个人中心-盲盒预言成功
     */
    @GET("api/prophetSuccessData/myBlindBoxProphetCount")
    suspend fun getMyBlindBoxProphetCount(): MBResponse<ProphetCountBean>

    /**
     * 获取个人中心-盲盒单个商品预言成功次数
     */
    @GET("api/prophetSuccessData/myGoodsProphetCount")
    suspend fun getMyGoodsProphetCount(
        @Query("blindBoxId") blindBoxId: Int
    ): MBResponse<ProphetCountBean>


    /**
     * 获取盲盒单个商品预言列表
     */
    @GET("api/prophetgoods/getGoodsProphet")
    suspend fun getGoodsProphet(
        @Query("blindBoxId") blindBoxId: Int, @Query("pageSize") pageSize: Int, @Query("pageNum") pageNum: Int
    ): MBResponse<MyGoodsProphetBean>

    /**
     * 获取我的盲盒预言列表
     */
    @GET("api/prophetgoods/getBlindBoxProphet")
    suspend fun getBlindBoxProphet(
        @Query("pageSize") pageSize: Int, @Query("pageNum") pageNum: Int
    ): MBResponse<MyProphetBean>

    /**
     * 获取我的预言
     */
    @GET("api/prophetgoods/getProphetGoodsGroup")
    suspend fun getProphetGoodsGroup(
        @Query("blindBoxId") blindBoxId: String,
    ): MBResponse<List<ForetellGroupBean>>

    /**
     * 获取当前期号预言
     */
    @GET("api/prophetgoods/getUserProphet")
    suspend fun getUserProphet(
        @Query("blindBoxId") blindBoxId: String,
    ): MBResponse<ForetellBeen>

    /**
     * 用户道具使用接口
     */
    @POST("api/myProp/userPropData")
    suspend fun getUserPropData(@Body jsonObject: JSONObject): MBResponse<PropsBean>


    /**
     * 获取预言回报率
     */
    @GET("api/prophetSuccessData/getProphetProfitWeek")
    suspend fun getProphetProfitWeek(@Query("blindBoxId") blindBoxId: String): MBResponse<RankBean>

    /**
     * 获取所有预言回报率
     */
    @GET("api/prophetSuccessData/getTotalProphetProfitWeek")
    suspend fun getTotalProphetProfitWeek(): MBResponse<ProphecyHomeBean>

    /**
     * 预言盲盒列表
     */
    @GET("api/blindBox/prophetBlindBoxList")
    suspend fun getProphetBlindBoxList(): MBResponse<List<ProphecyHomeBoxDetail>>

    /* -------------------------------------------------- 地址  -------------------------------------------------- */
    /**
     * 地址列表
     */
    @GET("api/address/list")
    suspend fun getAddressList(): MBResponse<List<AddressDetailBean>>

    /**
     * 地址详情
     */
    @GET("api/address/detail")
    suspend fun getAddressDetail(@Query("id") id: String): MBResponse<AddressDetailBean>

    /**
     * 保存地址
     */
    @POST("api/address/save")
    suspend fun saveAddress(@Body params: HashMap<String, String>): MBResponse<Any>

    /**
     * 删除地址
     */
    @POST("api/address/remove")
    suspend fun removeAddress(@Body params: HashMap<String, String>): MBResponse<Any>

    /**
     * 查询地址（省，市，区）
     */
    @GET("api/address/provinceCity")
    suspend fun getProvinceCity(): MBResponse<List<ProvinceCityBean>>

    /* -------------------------------------------------- 物品兑换  -------------------------------------------------- */
    @GET("api/debris/exchangeDetail")
    suspend fun getDebrisExchangeDetail(
        @Query("pageNum") pageNum: String?, @Query("pageSize") pageSize: String?
    ): MBResponse<DebrisExchangeRecordBean>

    /**
     * 可转换的碎片列表商品
     */
    @GET("api/debris/getDebrisGoodsList")
    suspend fun getDebrisGoodsList(): MBResponse<List<DebrisGoodsBean>>

    /**
     * 可转换的下一个碎片列表商品
     */
    @GET("api/debris/nextDebrisGoodsList")
    suspend fun getNextDebrisGoodsList(): MBResponse<NextDebrisGoodsBean>

    /**
     * 物品兑换校验
     */
    @GET("api/order/exchangeCheck")
    suspend fun getExchangeCheck(@Query("goodsId") goodsId: String?): MBResponse<GoodsExchangeCheck>

    /**
     * 物品兑换
     */
    @POST("api/debris/exchange")
    suspend fun exchangeDebris(@Body jsonBody: JSONObject): MBResponse<GoodsExchangeBean>

    /**
     * 兑换记录
     */
    @GET("api/integral/exchangeList")
    suspend fun getExchangeList(
        @Query("orderNos") orderNos: String?, @Query("showType") showType: String?
    ): MBResponse<ExchangeData>

    /**
     * 掉落记录
     */
    @GET("api/debris/getDetail")
    suspend fun getDebrisDetail(
        @Query("pageNum") pageNum: String?, @Query("pageSize") pageSize: String?
    ): MBResponse<DropRecordBean>

    /**
     * 碎段规则
     */
    @GET("api/debris/rule")
    suspend fun getDebrisRule(): MBResponse<DebrisRuleBean>

    /* --------------------------------------------------------  商城  --------------------------------------------------- */
    /**
     * 获取产品详情
     */
    @GET("api/goods/getById")
    suspend fun getGoodsById(@Query("id") id: Int?): MBResponse<GoodsDetailBean>

    /**
     * 获取商品的抽中记录
     */
    @GET("api/userDraw/list")
    suspend fun getUserDrawList(@Query("goodsId") goodsId: Int?): MBResponse<List<RewardMessageBean>>

    /**
     * 获取商品页按钮配置
     */
    @GET("api/goods/getPageButton")
    suspend fun getGoodsPageButton(@Query("id") id: String, @Query("pageCode") pageCode: String): MBResponse<GoodsDetailButtonBean>

    /**
     * 获取分享配置
     */
    @GET("api/share/getShare")
    suspend fun getShare(
        @Query("ids") ids: String, @Query("blindBoxId") blindBoxId: Int?
    ): MBResponse<ShareBean>

    /**
     * 获取 prophetgoods 分享配置
     */
    @GET("api/prophetgoods/getShare")
    suspend fun getProphetShare(
        @Query("goodsId") goodsId: String, @Query("blindBoxId") blindBoxId: Int?
    ): MBResponse<ShareBean>

    /**
     * 获取关闭分享弹窗信息
     */
    @GET("api/prophetgoods/offShareDialog")
    suspend fun getOffShareDialog(
        @Query("blindBoxId") blindBoxId: String?
    ): MBResponse<OffShareDialogBean>

    /**
     * 提货商城-列表
     */
    @GET("api/goods/page")
    suspend fun getGoodsPage(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("categoryId") categoryId: Int,
        @Query("listOrderBy") listOrderBy: String,
        @Query("minIntegralLimit") minIntegralLimit: String,
        @Query("maxIntegralLimit") maxIntegralLimit: String
    ): MBResponse<ShopGoodsData>


    /* --------------------------------------------------------碎片市场--------------------------------------------------- */
    /**
     * 获取我的合成
     */
    @POST("api/composeGoods/myComposeList")
    suspend fun getMyComposeList(@Body jsonBody: JSONObject): MBResponse<MyComposeListBean>

    /**
     * 获取合成提示
     */
    @GET("api/composeGoods/getComposePrompt")
    suspend fun getComposePrompt(@Query("blindBoxId") blindBoxId: String): MBResponse<ComposePromptBeen>

    /**
     * 获取合成素材列表
     */
    @GET("api/composeGoods/getComposeMaterialList")
    suspend fun getComposeMaterialList(@Query("blindBoxId") blindBoxId: String): MBResponse<List<MaterialBean>>

    /**
     * 提交合成
     */
    @POST("api/composeGoods/compose")
    suspend fun compose(@Body params: JSONObject): MBResponse<List<ComposeBean>>

    /**
     * 获取目标合成商品
     */
    @GET("api/composeGoods/getComposeGoodsList")
    suspend fun getComposeGoodsList(
        @Query("blindBoxId") blindBoxId: String,
    ): MBResponse<List<ComposeTargetGoods>>
    /* --------------------------------------------------------关于我们--------------------------------------------------- */
    /**
     * 关于我们 协议列表
     */
    @GET("api/sys/getAgreementConfigAboutMi")
    suspend fun getAboutUsAgreement(): MBResponse<List<AboutUsBean>>

    /* ----------------------------------------------------------充值------------------------------------------------------- */
    /**
     * 充值档位
     */
    @GET("api/pay/amountListV2")
    suspend fun getAmountList(
        @Query("blindBoxId") blindBoxId: Int?,
        @Query("drawType") type: Int?,
        @Query("pucNum") pucNum: String?,
    ): MBResponse<ChargeGearBenn>

    /**
     * 充值发起支付
     */
    @POST("api/pay/order")
    suspend fun payOrder(@Body params: JSONObject): MBResponse<ChargePayBean>


    /* --------------------------------------------------------盲盒--------------------------------------------------- */
    /**
     * 获取personal页面盲盒列表
     */
    @GET("api/blindBox/personalBlindBoxList")
    suspend fun getPersonalBlindBoxList(
        @Query("pageKey") pageKey: String?,
    ): MBResponse<BlindBoxListItemBean>

    /**
     * 获取fragment页面盲盒列表
     */
    @GET("api/blindBox/fragmentBlindBoxList")
    suspend fun getFragmentBlindBoxList(
        @Query("goodsId") goodsId: String?,
    ): MBResponse<BlindBoxListItemBean>

    /* --------------------------------------------------------tab--------------------------------------------------- */
    /**
     * tab列表
     */
    @GET("api/tab/list")
    suspend fun getTabList(): MBResponse<List<TabBean>>

    /**
     * 发送消息
     */
    @GET("api/blindBox/sendMessage")
    suspend fun sendMessage(@Query("deviceId") deviceId: String): MBResponse<String>


    /* ---------------------------------------------------------设置--------------------------------------------------- */
    /**
     * 获取用户信息推送设置
     */
    @GET("/api/user/getUserPushMsgFlag")
    suspend fun getUserPushMsgFlag(): MBResponse<String>

    /**
     * 修改用户信息推送设置
     * @return MBResponse<String>
     */
    @POST("/api/user/updateUserPushMsgFlag")
    suspend fun updateUserPushMsgFlag(@Body params: JSONObject): MBResponse<String>

    /**
     * 隐私权限设置
     */
    @GET("api/user/privacyPolicyInfoVo")
    suspend fun getPrivacyPolicyInfo(): MBResponse<WithdrawPrivacyData>


    /**
     * Posts a JSONObject and returns a String payload, the same shape as updateUserPushMsgFlag.
     */
    @POST("api/user/updateRecommend")
    suspend fun updateRecommend(@Body jsonObject: JSONObject): MBResponse<String>

    /**
     * 切换青少年模式
     */
    @POST("api/userOther/youngster/changeMode")
    suspend fun changeYoungsterMode(@Body jsonObject: JSONObject): MBResponse<YoungsterMode>

    /* ----------------------------------------------------------KOI币------------------------------------------------------- */
    @GET("api/deposit/detail")
    suspend fun getDepositDetail(): MBResponse<DepositDetailBean>


    /**
     * A GET with no parameters returning KoiWelcomePageBean.
     */
    @GET("api/deposit/koiWelcomePage")
    suspend fun getKoiWelcomePage(): MBResponse<KoiWelcomePageBean>

    /**
     * Despite the get prefix in its name, this is a POST with a JSONObject body. Its path carries
     * the same v1650 suffix as getKoiWaitGet, so the two endpoints move together if that suffix
     * changes.
     */
    @POST("api/deposit/get/v1650")
    suspend fun getKoiGetStone(@Body jsonObject: JSONObject): MBResponse<KoiGetStoneBean>


    /* -----------------------------------------------------------签到----------------------------------------------------- */
    @GET("api/signActivity/getSignInfoList")
    suspend fun getSignInfoList(): MBResponse<SignInfoListBean>

    /**
     * A GET with no parameters returning SignRemindBean.
     */
    @GET("api/signActivity/remind")
    suspend fun getSignRemind(): MBResponse<SignRemindBean>

    /**
     * Posts a JSONObject body and returns UserSignBean, unlike the two GETs above it.
     */
    @POST("api/signActivity/userSign")
    suspend fun userSign(@Body jsonObject: JSONObject): MBResponse<UserSignBean>


    /* -------------------------------------------------------------配置----------------------------------------------------- */
    @GET("api/sys/getConfig")
    suspend fun getSysConfig(@Query("configKey") configKey: String): MBResponse<SysConfigBean>

    /**
     * 上报手机的信息
     */
    @POST("api/device/report")
    suspend fun reportDevice(@Body params: HashMap<String, String>): MBResponse<StartUpBean>

    /* -------------------------------------------------------------APP更新----------------------------------------------------- */
    @POST("api/version/update")
    suspend fun updateVersion(@Body jsonObject: JSONObject): MBResponse<AppUpdateBean>


    /* -------------------------------------------------------------回收----------------------------------------------------- */
    @POST("api/order/recoveryV1d3")
    suspend fun submitRecovery(@Body params: RecoverRequestBeen): MBResponse<RecoveryResponseBeen>

    /**
     * Takes the same RecoverRequestBeen type as submitRecovery. One request object can be priced
     * here and then submitted unchanged; the price comes back as CalculateResult.
     */
    @POST("api/order/recoveryPriceInfo")
    suspend fun calculateRecoveryPrice(@Body params: RecoverRequestBeen): MBResponse<CalculateResult>

    /**
     * Unlike the two recovery calls above, this uses a free-form JSONObject and returns a bare Int
     * payload.
     */
    @POST("api/exchangeMoney/exchangeRecovery")
    suspend fun exchangeRecovery(@Body jsonBody: JSONObject): MBResponse<Int>


    /* ----------------------------------------------------------指纹识别------------------------------------------------------ */


    @POST("api/userOther/finger/changeSwitch")
    suspend fun changeFingerprintSwitch(@Body jsonObject: JSONObject): MBResponse<FingerprintMode>

    /**
     * A GET with no parameters; the answer arrives in NeedFingerPrintBean.
     */
    @GET("api/userOther/finger/needDiscernFingerprint")
    suspend fun needDiscernFingerprint(): MBResponse<NeedFingerPrintBean>

    /**
     * Both code and phone are non-null and always appear in the query string, for example
     * code=…&phone=…. The result is TestUserInfo.
     */
    @GET("api/user/getTestUser")
    suspend fun getTestUser(
        @Query("code") code: String, @Query("phone") phone: String
    ): MBResponse<TestUserInfo>

    /**
     * Returns the available login types as a list. An empty list is a valid reply, not an error.
     */
    @GET("api/loginType/list")
    suspend fun getLoginTypeList(): MBResponse<List<LoginTypeBean>>


    /**
     * Posts a JSONObject and returns TokenBean, matching login and smsLogin.
     */
    @POST("api/user/ymLogin")
    suspend fun ymLogin(@Body body: JSONObject): MBResponse<TokenBean>


    /* -----------------------------------------------------------换货----------------------------------------------------- */

    @GET("api/permute/chargePermute")
    suspend fun chargePermute(@Query("orderNos") orderNos: String): MBResponse<DisplaceTipsBean>

    /**
     * A GET with no parameters returning UnpaidReplaceTips.
     */
    @GET("api/permute/waitPayOrder")
    suspend fun getWaitPayPermuteTips(): MBResponse<UnpaidReplaceTips>

    /**
     * Paging uses the query name page here, not the pageNum used elsewhere in this interface, so
     * reusing another method's paging code must keep this name. categoryId may be null, in which
     * case it is omitted from the query.
     */
    @GET("api/permute/goodsList")
    suspend fun getPermuteGoodsList(
        @Query("orderNos") orderNos: String,
        @Query("categoryId") categoryId: Int?,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): MBResponse<ReplaceGoodsListBean>

    /**
     * Sends the same channels, versions and clientUserType trio as getCategoryList, plus the
     * required orderNos string, and returns the same List<CategoryBean>.
     */
    @GET("api/permute/categoryList")
    suspend fun getPermuteCategoryList(
        @Query("orderNos") orderNos: String,
        @Query("channels") channels: String,
        @Query("versions") versions: String,
        @Query("clientUserType") clientUserType: Int
    ): MBResponse<List<CategoryBean>>

    /**
     * Posts a JSONObject and returns PermuteGoodsConfirmBean.
     */
    @POST("api/permute/goods/confirm")
    suspend fun confirmPermuteGoods(@Body jsonBody: JSONObject): MBResponse<PermuteGoodsConfirmBean>

    /**
     * Posts a JSONObject and returns SubstitutionOrderBean.
     */
    @POST("api/permute/substitutionOrder")
    suspend fun createSubstitutionOrder(@Body jsonBody: JSONObject): MBResponse<SubstitutionOrderBean>

    /**
     * Returns the entries as a list of DanMuBean, with no parameters.
     */
    @GET("api/prophetSuccessData/barrages")
    suspend fun getProphetBarrages(): MBResponse<List<DanMuBean>>


    /* -----------------------------------------------------------我的卡券----------------------------------------------------- */
    @POST("api/myProp/waitGetFreeShipping")
    suspend fun waitGetFreeShipping(): MBResponse<WaitGetFreeShipping>


    /* -----------------------------------------------------------邮费卡----------------------------------------------------- */

    @POST("api/myProp/useFreeShippingDetails")
    suspend fun useFreeShippingDetails(@Body jsonObject: JSONObject): MBResponse<AvailableFreeShipCardBeen>


    /* -----------------------------------------------------------注销----------------------------------------------------- */
    @GET("api/user/queryAccount")
    suspend fun queryAccount(): MBResponse<DeleteCheckingBean>

    /**
     * A POST with no body whose payload is a Boolean. The server can only tell which account is
     * meant from headers the client adds.
     */
    @POST("api/user/confirmBackOut")
    suspend fun confirmBackOut(): MBResponse<Boolean>

    /**
     * The variant of confirmBackOut that sends a JSONObject body. It returns the same Boolean
     * payload.
     */
    @POST("api/user/confirmBackOutByCode")
    suspend fun confirmBackOutByCode(@Body jsonObject: JSONObject): MBResponse<Boolean>

    /**
     * Posts a JSONObject and returns a Boolean payload, like the two calls above.
     */
    @POST("api/user/cancelAccount")
    suspend fun cancelAccount(@Body jsonBody: JSONObject): MBResponse<Boolean>

    /* -----------------------------------------------------------换绑----------------------------------------------------- */
    @POST("api/order/modifyAccount")
    suspend fun modifyAccount(@Body jsonObject: JSONObject): MBResponse<Boolean>

    /* -----------------------------------------------------------售后----------------------------------------------------- */
    @GET("api/orderAfterSale/page")
    suspend fun getAfterSaleOrderPage(
        @Query("pageNum") pageNum: String?, @Query("pageSize") pageSize: String?
    ): MBResponse<AftermarketOrderBean>


    /**
     * afterSaleOrderNo is nullable, and null drops it from the query string, so the request then
     * carries no identifier at all.
     */
    @GET("api/orderAfterSale/afterSaleOrderDetail")
    suspend fun getAfterSaleOrderDetail(@Query("afterSaleOrderNo") afterSaleOrderNo: String?): MBResponse<AfterSalesOrderDetailBean>

    /**
     * Returns ExpressInfoBean, the same type as getOrderExpressInfo. Here the key is a required
     * afterSaleOrderNo rather than an orderNo.
     */
    @GET("api/orderAfterSale/queryExpressInfo")
    suspend fun getAfterSaleExpressInfo(@Query("afterSaleOrderNo") afterSaleOrderNo: String): MBResponse<ExpressInfoBean>

    /**
     * Takes a required orderNo and returns the same ExpressInfoBean shape as the after-sale lookup
     * above, so one display can show either result.
     */
    @GET("api/order/queryExpressInfo")
    suspend fun getOrderExpressInfo(@Query("orderNo") orderNo: String): MBResponse<ExpressInfoBean>

    /**
     * Posts a JSONObject body and returns an untyped payload.
     */
    @POST("api/orderAfterSale/updateBackExpressSn")
    suspend fun updateBackExpressSn(@Body jsonBody: JSONObject): MBResponse<Any>

    /* -----------------------------------------------------------用户签署协议----------------------------------------------------- */
    /**
     * 获取用户的新协议列表
     */
    @GET("api/sys/getAgreementConfigList")
    suspend fun getAgreementList(): MBResponse<List<Agreement>>


    /**
     * 获取当前盲盒抽取次数
     */
    @GET("api/user/getUserMaxDrawNumber")
    suspend fun getUserMaxDrawNumber(@Query("blindBoxId") blindBoxId: Long): MBResponse<Int>


    /**
     * 获取当前 dialog
     */
    @GET("api/function/dialog")
    suspend fun getDialogList(
        @Query("pageCode") pageCode: String,
        @Query("activityFalg") activityFalg: String,
        @Query("popuPreload") popuPreload: String,
    ): MBResponse<List<OperationDialogListBean>>


    /**
     * 获取运营协议
     */
    @GET
    suspend fun getOperationProtocol(@Url url: String): MBResponse<OperationProtocolBean>

    @GET
    suspend fun getOperationCustomData(@Url url: String): MBResponse<OperationCustomData>

    /**
     * 悬浮功能
     */
    @GET("api/moduleFloatConfig/getOpenFloatList")
    suspend fun getOpenFloatList(@Query("effectPage") pageCode: String): MBResponse<List<FloatBean>>

    /**
     * 盲盒页道具数据
     */
    @POST("api/myProp/boxPagePropData")
    suspend fun getBoxPagePropData(@Body params: HashMap<String, String>): MBResponse<BoxDetailPropBean>

    /**
     * 获取 功能模块统一配置接口
     */
    @GET("/api/dialogNew/getDialog")
    suspend fun getDialog(
        @Query("pageCode") pageCode: String,
        @Query("positionCode") positionCode: String,
        @Query("businessParams") businessParams: JSONObject,
    ): MBResponse<OperationCustomData>

    /**
     * 获取新道具
     */
    @POST("api/myProp/userPropGetNew")
    suspend fun getUserPropGetNew(@Body jsonBody: JSONObject): MBResponse<ItemVo>

    /**
     * 获取道具状态列表
     */
    @POST("api/myProp/userPropStatusList")
    suspend fun getUserPropStatusList(@Body jsonBody: JSONObject): MBResponse<Props>

    /**
     * 获取个人中心功能菜单
     */
    @GET("api/userCenter/getFunctionMenu")
    suspend fun getFunctionMenu(): MBResponse<List<CommonGridData>>

    /**
     * 获取积分范围
     */
    @GET("api/integral/getIntegralRange")
    suspend fun getIntegralRange(): MBResponse<List<IntegralRangeBean>>

    /**
     * 物品兑换 - 积分
     */
    @POST("api/order/integralExchange")
    suspend fun integralExchange(@Body params: JSONObject): MBResponse<IntegralExchangeBean>

    /**
     * 积分兑换
     */
    @POST("api/integral/exchange")
    suspend fun exchangeIntegral(@Body params: JSONObject): MBResponse<IntegralExchangeBean>

    /**
     * 获取奖励图片
     *
     * @return
     */
    @GET("api/signActivity/getAwardImg")
    suspend fun getAwardImg(): MBResponse<List<AwardImgBean>>

    /**
     * 获取奖励说明文案
     *
     * @return
     */
    @GET("api/signActivity/getAwardExplain")
    suspend fun getAwardExplain(): MBResponse<String>

    /**
     * userId is a nullable Long; null omits the parameter. The result is TokenBeen, the same type
     * the next method posts as its body.
     */
    @GET("api/user/getUdeskToken")
    suspend fun getUdeskToken(@Query("userId") userId: Long?): MBResponse<TokenBeen>

    /**
     * The body is a TokenBeen object rather than a map, so a value returned by the call above can
     * be posted back unchanged. The payload is a Boolean.
     */
    @POST("api/user/bindUdeskToken")
    suspend fun bindUdeskToken(@Body params: TokenBeen): MBResponse<Boolean>

    /**
     * userId is nullable and omitted when null. The payload is a list of the nested
     * OrderDetailBean.OrderInfo type rather than a separate bean.
     */
    @GET("api/order/getAbnormalOrderMsg")
    suspend fun getAbnormalOrderMsg(@Query("userId") userId: Long?): MBResponse<List<OrderDetailBean.OrderInfo>>

    @GET(value = "api/debug/check")
    suspend fun checkDebugPassword(@Query("password") password: String?): MBResponse<Boolean>

    /**
     * 向指定地址提交数据，返回域名切换信息
     */
    @POST
    suspend fun postToUrl(@Url url: String, @Body body: HashMap<String, String>): MBResponse<SwitchDomain>

    /**
     * 获取用户buff进度
     */
    @GET("api/user/getUserBuffProgress")
    suspend fun getUserBuffProgress(@Query("blindBoxId") blindBoxId: String): MBResponse<BuffProgressBean>
}
