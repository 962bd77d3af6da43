package com.zalrotia.mysterykoibox.event

/**
 * The event-bus keys of the whole program, in the form each caller names them (property or
 * function). Names that stand for the same event share one key.
 */
object EventKeys {

    private const val USER_INFO = "userInfo"
    private const val ORDER_CHANGED = "orderStatusChanged"
    private const val PAY_TYPE_REFRESH = "payTypeRefresh"
    private const val BANK_CARD_ADDED = "bankCardAdded"

    const val jumpStoreTab = "jumpStoreTab"
    const val configChanged = "configChanged"
    const val sysConfigLoaded = "sysConfigLoaded"
    const val payTypeRefresh = PAY_TYPE_REFRESH
    const val bankCardSelected = BANK_CARD_ADDED
    const val orderStatusChanged = ORDER_CHANGED
    const val webEvent = "webEvent"

    fun userInfoKey() = USER_INFO
    fun userInfoEvent() = USER_INFO
    fun getUserInfoEvent() = USER_INFO
    fun refreshOrderKey() = ORDER_CHANGED
    fun refreshPayTypeKey() = PAY_TYPE_REFRESH
    fun bankCardAddedKey() = BANK_CARD_ADDED
    fun refreshChargeKey() = "refreshCharge"
    fun refreshContentKey() = "refreshContent"
    fun chargeSkippedKey() = "chargeSkipped"
    fun scrollStateKey() = "scrollState"
    fun sortEvent() = "sort"
    fun loadingEvent() = "loading"
    fun floatViewEvent() = "floatView"
    fun refreshEvent() = "refresh"
    fun visibilityEvent() = "visibility"
    fun rangeEvent() = "range"
    fun wxLoginCode() = "wxLoginCode"
    fun getBoxIdEvent() = "boxId"
    fun getForetellEvent() = "foretell"
    fun getYoungsterModeEvent() = "youngsterMode"
}
