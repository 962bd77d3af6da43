/*
 * Holds the string keys that publishers and subscribers on the event bus must share, since a post
 * reaches only observers of the same key. Some keys are constants and others are functions, but
 * every function returns a fixed string. The key names are distinct, so no two channels collide.
 */
package com.zalrotia.mysterykoibox.event

/** The event-bus keys of the whole program. */
object EventKeys {

    const val jumpStoreTab = "jumpStoreTab"
    const val configChanged = "configChanged"
    const val sysConfigLoaded = "sysConfigLoaded"
    const val payTypeRefresh = "payTypeRefresh"
    const val orderStatusChanged = "orderStatusChanged"
    const val webEvent = "webEvent"

    fun userInfoKey() = "userInfo"
    fun bankCardAddedKey() = "bankCardAdded"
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
    /**
     * ForetellChooseHalfDialog posts the saved goods id on this key as a String.
     */
    fun getForetellEvent() = "foretell"
    fun getYoungsterModeEvent() = "youngsterMode"
}
