/*
 * Gives each tracking call its own event name and writes it through AppLogger as "track <event>
 * <args joined by commas>"; nothing leaves the device log. For example, trackClick("home", 3) logs
 * "track click home,3". trackPageEvent appends " taName=" and the name, which reads "null" when
 * none is given.
 */
package app.ui.effects

/** Records tracking events to the program's log, one line per event with its arguments. */
object AnalyticsTracker {

    private fun record(event: String, args: Array<out Any?>, extra: String = "") =
        AppLogger.getLogger().debug("track $event ${args.joinToString(",")}$extra")

    fun trackClick(vararg args: Any?) = record("click", args)
    fun trackPage(vararg args: Any?) = record("page", args)
    fun trackPageEvent(vararg args: Any?, taName: String? = null) = record("pageEvent", args, " taName=$taName")
    fun trackEvent(vararg args: Any?) = record("event", args)
    fun reportEvent(vararg args: Any?) = record("reportEvent", args)
    fun trackBoxClick(vararg args: Any?) = record("boxClick", args)
    fun trackBubbleShow(vararg args: Any?) = record("bubbleShow", args)
    fun trackPropClick(vararg args: Any?) = record("propClick", args)
    fun trackDrawPopup(vararg args: Any?) = record("drawPopup", args)
    fun trackFallEnergyClick(vararg args: Any?) = record("fallEnergyClick", args)
    fun trackLuckyClick(vararg args: Any?) = record("luckyClick", args)
    fun trackGuideVideoClick(vararg args: Any?) = record("guideVideoClick", args)
}
