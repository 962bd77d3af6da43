/*
 * Backs the home screen with data fetched through ApiService: each load method starts one request
 * via the inherited launchRequest and, on success, pushes the result into a LiveData,
 * ObservableField or SingleLiveEvent that the UI observes. Lasting state such as the box list, box
 * detail and detail-card texts uses MutableLiveData, while prophet dialogs, operation dialogs,
 * prop detail and prepay results go through SingleLiveEvent. loadBoxDetail and loadCheckContent
 * both record the box being viewed in currentBoxId, and a successful box detail load starts the
 * prop detail fetch for that box. Login-dependent loads check LoginChecker first, and
 * loadLoginTypes writes the chosen login way into AppSettings2.
 */
package com.zalrotia.koifish.ui.main.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.config.ApiService
import app.config.AppSettings2
import app.config.ConfigManager
import app.config.LoginChecker
import app.koi.base.bubble.request.BubbleRequest
import app.ui.effects.AppLogger
import com.zalrotia.mysterykoibox.bean.BlindBoxDetailBean
import com.zalrotia.mysterykoibox.bean.BlindBoxListItemBean
import com.zalrotia.mysterykoibox.bean.BoxDetailPropBean
import com.zalrotia.mysterykoibox.bean.BubbleData
import com.zalrotia.mysterykoibox.bean.DetailProbability
import com.zalrotia.mysterykoibox.bean.GuideVideoBean
import com.zalrotia.mysterykoibox.bean.OperationDialogListBean
import com.zalrotia.mysterykoibox.bean.PrePay
import com.zalrotia.mysterykoibox.bean.ProphetDialogInfoBean
import com.zalrotia.mysterykoibox.ui.base.MBBaseViewModel
import com.xy.common.toast.ToastUtils
import com.xy.xkoiframework.command.SingleLiveEvent
import java.util.Collections

/**
 * HomeFragment 专属 ViewModel
 * 负责处理盲盒列表、详情、订单创建等业务逻辑
 */
class HomeFragmentViewModel(application: Application) : MBBaseViewModel(application) {

    // ==================== UI 状态 ====================
    val loading = MutableLiveData(false)

    // ==================== 数据响应 ====================
    val boxRecords = MutableLiveData<List<BlindBoxListItemBean.Record>?>()
    /**
     * Set together with observableBoxDetail on each successful loadBoxDetail, so LiveData
     * observers and data binding get the same object.
     */
    val boxDetail = MutableLiveData<BlindBoxDetailBean?>()

    val selectedIndex = MutableLiveData(0)

    // 详情卡片相关 LiveData
    val centerText = MutableLiveData<String?>()
    /**
     * Filled by loadCheckContent; like centerText and probabilityList, it keeps its old value when
     * a response leaves the field out.
     */
    val topText = MutableLiveData<String?>()
    val probabilityList = MutableLiveData<List<DetailProbability>?>()
    val bubbleList = MutableLiveData<List<BubbleData>?>()

    // 供 DataBinding 使用的盲盒详情
    val observableBoxDetail = ObservableField<BlindBoxDetailBean?>()

    // 盲盒道具详情
    val propDetail = SingleLiveEvent<BoxDetailPropBean?>()

    // 预言弹窗列表
    val prophetDialogs = SingleLiveEvent<List<ProphetDialogInfoBean>>()

    // 引导视频数据
    val guideVideo = MutableLiveData<GuideVideoBean?>()

    private val guideVideoFlag = MutableLiveData<Boolean>()

    /** Whether the guide video was watched to its end. */
    fun guideVideoFlag() = guideVideoFlag

    // ==================== SingleLiveEvent (一次性事件) ====================

    val prePayEvent: SingleLiveEvent<PrePay?> by lazy { SingleLiveEvent() }

    /**
     * 加载功能配置
     * 接口成功时，缓存功能开关到本地
     */
    fun loadFunctionConfig() {
        launchRequest({
            // A null list saves nothing, and no failure handler is given.
            ApiService.getFunctionSwitch()
        }, onSuccess = { configList ->
            configList?.let {
                // 缓存功能配置到本地
                ConfigManager.saveFunctionConfig(it)
            }
        });
    }

    /**
     * 加载新手引导视频
     */
    fun loadGuideVideo() {
        launchRequest({ ApiService.getOpenVideo() }, onSuccess = { data ->
            if (data != null) {
                // A null response keeps the previously loaded video.
                guideVideo.value = data
            }
        });
    }

    /**
     * 加载预言弹窗（仅登录后）
     */
    fun loadProphetDialogs() {
        if (!LoginChecker.isLoggedIn()) {
            // Logged-out users get neither a request nor an event.
            return
        }

        // On failure an empty list is emitted, so observers still receive an answer.
        launchRequest({ ApiService.getProphetInfoRecords() },  onSuccess = { dialogs ->
            prophetDialogs.value = dialogs
        }, onFailure ={
            prophetDialogs.value = ArrayList()
        })
    }

    /**
     * 未登录时加载登录方式，并保存排序后的首选登录方式
     */
    fun loadLoginTypes() {
        if (LoginChecker.isLoggedIn()) {
            return
        }

        launchRequest({ ApiService.getLoginTypeList() }, onSuccess = { list ->
            if (list != null && list.size > 1) {
                // Sorts in place, ascending by sort, so index 0 is the preferred type; for example
                // entries (sort 5, loginType 3) and (sort 2, loginType 1) leave loginType 1 first,
                // stored as 一键登录.
                Collections.sort(list, Comparator { o1, o2 -> compareValues(o1.sort, o2.sort) })
            }
            if (list == null || list.isEmpty()) {
                // list null or empty
                AppSettings2.instance.userLoginWay = "验证码"
            }else {
                if (list != null && list.size >= 1) {
                    // Unknown loginType values fall back to 验证码, the same value used for an empty
                    // list or a failed request.
                    when (list.get(0).loginType) {
                        1 -> AppSettings2.instance.userLoginWay = "一键登录"
                        2 -> AppSettings2.instance.userLoginWay = "验证码"
                        3 -> AppSettings2.instance.userLoginWay = "微信"
                        else -> AppSettings2.instance.userLoginWay = "验证码"
                    }
                }
            }
        }, onFailure = {
            AppSettings2.instance.userLoginWay = "验证码"
        })
    }


    // ==================== 业务操作方法 ====================

    val operationDialogs = SingleLiveEvent<List<OperationDialogListBean>>()

    /**
     * 加载运营弹窗（初始/手动调用）
     * @param pageCode 页面编码
     */
    fun loadOperationDialogs(pageCode: String) {
        launchRequest({ ApiService.getDialogList(pageCode, "1", "1")},
            onSuccess = { dialogs ->
                operationDialogs.value = dialogs
            }, onFailure = {
                // 失败时回退为空列表
                operationDialogs.value = ArrayList()
            });
    }

    /**
     * 加载盲盒详情
     * @param boxId 盲盒 ID
     */
    fun loadBoxDetail(boxId: Int?) {
        val id = boxId.toString();
        // Set before the request starts, so a later loadBoxDetail or loadCheckContent call
        // replaces it. The prop detail fetch on success asks for the box whose detail just arrived.
        currentBoxId = id;
        // The page event is reported when the request starts, whether or not it later succeeds.
        reportPageEvent("immersiveBoxIndexPage", boxId.toString());
        launchRequest({ ApiService.getBlindBoxById(boxId) }, onSuccess = { detail ->
            if (detail != null) {
                // A null detail changes nothing and skips the prop fetch.
                boxDetail.value = detail
                observableBoxDetail.set(detail)
                fetchPropDetail(id)
            }
        }, onFailure = {
            ToastUtils.showShort("数据加载失败, 请稍后重试或者联系客服");
        });

    }

    fun loadBoxList(force: Boolean = false) {
        // 加载功能配置
        loadFunctionConfig()

        val currentPage = 1
        // Only page 1 with up to 100 records is requested; force only decides whether
        // launchRequest shows its loading view.
        launchRequest({ ApiService.getNewBlindBoxPage(currentPage, 100, 0, null, 1, 2) }, onSuccess = { listBean ->
            if (listBean != null) {
                // A null body keeps the old records, while a failure replaces them with an empty
                // list.
                boxRecords.value = listBean.records;
            }
        }, onFailure =  {
            // 失败时回退为空列表
            boxRecords.value = ArrayList();
        }, showLoadingViewState = force);

    }

    /**
     * Written by loadBoxDetail and loadCheckContent, so it holds the id from whichever ran last;
     * "0" until either is called.
     */
    var currentBoxId: String = "0";

    /**
     * 请求预支付 (PrePay)
     */
    fun requestPrePay(map: HashMap<String, String>) {
        // The result is emitted once through prePayEvent; a failure shows its message as a toast
        // and logs it.
        launchRequest({
            ApiService.prePurchaseGoods(map)
        }, onSuccess = { orderDetailBean ->
            prePayEvent.value = orderDetailBean
        }, onFailure = {
            ToastUtils.showShort(it.message)
            AppLogger.getLogger().debug("路由router = " + it.message)
        });

    }

    /**
     * 获取盲盒道具详情
     * @param id 盲盒 ID
     */
    fun fetchPropDetail(id: String?) {
        if (id == null) return;
        // No failure handler is given, so a failed fetch leaves propDetail unchanged.
        launchRequest({ ApiService.getBoxPagePropData(hashMapOf("blindBoxId" to id)) }, onSuccess = { propBean ->
            propDetail.value = propBean
        });
    }

    /**
     * 获取首页气泡
     * @param boxId 盲盒 ID
     */
    fun loadBubbles(boxId: String) {
        val request = BubbleRequest().apply { setBoxId(boxId); setPage("homePage") }
        // A null response or null list posts an empty list, clearing bubbles left from a previous
        // box.
        launchRequest({ ApiService.getNewBubble(request.toJson()) }, onSuccess = { bubbleList.value = it?.list.orEmpty() })
    }

    /**
     * 获取详情页文案与概率列表
     * @param boxId 盲盒 ID
     */
    fun loadCheckContent(boxId: String) {
        currentBoxId = boxId;
        // Each card field is updated only when present, and the probability list only when
        // non-empty, so values from a previously checked box can remain.
        launchRequest({ ApiService.getPassCheckContent(boxId,"2") }, onSuccess = { it ->
            if (it?.detailCenterText!=null){
                centerText.value = it?.detailCenterText;
            }
            if (it?.detailTopText!=null){
                topText.value = it?.detailTopText;
            }
            if (it?.detailProbabilityList!=null && !it.detailProbabilityList.isEmpty()){
                probabilityList.value = it.detailProbabilityList;
            }
        });

    }
}
