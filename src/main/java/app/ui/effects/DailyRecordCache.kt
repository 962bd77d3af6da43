/*
 * Keeps track of which box ids the logged-in user has recorded on the current day. Both methods
 * first reload the in-memory list from AppSettings2 when the user id or the user-and-date key
 * differs from the cached one. They then read the list or extend it, and writes go straight back
 * to AppSettings2.
 */
package app.ui.effects

import app.config.AppSettings2
import app.config.LoginChecker
import java.text.SimpleDateFormat
import java.util.Date

object DailyRecordCache {

    /**
     * Because this starts at 0, the first call by a user whose id is not 0 forces a reload.
     */
    var cachedUserId: Long? = 0// 缓存本地数据的时候的登录用户ID 确保数据存在 此缓存区的时候 用户并没有切换

    private var recordedIds: MutableList<String> = mutableListOf()

    private var cachedKey: String? = null // 缓存对应的用户和日期 跨天后重新读取




    /**
     * 构建缓存key
     */
    private fun buildDailyKey():String{
        // The key is the user id, a comma and the local date as yyyyMMdd, so it changes at local
        // midnight.
        val time = SimpleDateFormat("yyyyMMdd").format(Date())
        return LoginChecker.getUserInfo().id.toString() + "," + time
    }

    /**
     * 是否当天已记录
     */
    fun containsId(boxId:Int?): Boolean {
        if (LoginChecker.isLoggedIn() && boxId!=null) {
            val idStr = boxId.toString()

            // 登录用户变化或跨天时重新读取当天记录
            if (cachedUserId != LoginChecker.getUserInfo().id || cachedKey != buildDailyKey()) {
                recordedIds = AppSettings2.instance.mRecentOpenBoxIds[buildDailyKey()]
                    as MutableList<String>? ?: mutableListOf()
                cachedUserId = LoginChecker.getUserInfo().id
                cachedKey = buildDailyKey()

            }

            return  recordedIds.contains(idStr)
        }
        return false
    }


    /**
     * 记录不重复的id
     */
    fun recordId(id: String?) {
        if (LoginChecker.isLoggedIn() && id != null) {
            // 登录用户变化或跨天时重新读取当天记录
            if (cachedUserId != LoginChecker.getUserInfo().id || cachedKey != buildDailyKey()) {
                recordedIds = AppSettings2.instance.mRecentOpenBoxIds[buildDailyKey()]
                    as MutableList<String>? ?: mutableListOf()
                cachedUserId = LoginChecker.getUserInfo().id
                cachedKey = buildDailyKey()

            }
            if (!recordedIds.contains(id)) {
                recordedIds.add(id)
                // The stored map is replaced by one that holds only today's key, so entries for
                // other days or users are dropped on every new record.
                AppSettings2.instance.mRecentOpenBoxIds = hashMapOf<String, List<String>>(buildDailyKey() to recordedIds)
            }
        }

    }
}
