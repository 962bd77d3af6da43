/*
 * writeToParcel stores fastjson's JSON text of the whole object and CREATOR parses it back, so a
 * nested blindBoxPrice travels with it. Most fields may be null; only detailProbability and
 * showGuaranteedLinePrice default, to 0 and false.
 */
package com.zalrotia.mysterykoibox.bean

import android.os.Parcel
import android.os.Parcelable
import com.alibaba.fastjson.JSON

/** One goods of a box (or the box itself as the first banner page). Parcelled as its JSON. */
class GoodsBean : Parcelable {
    var id: Int? = null
    var name: String? = null
    var mainImage: String? = null
    var showPrice: String? = null
    var salePrice: String? = null
    var showLinePrice: String? = null
    var showGuaranteedLinePrice: Boolean = false
    var currencyType: Int? = null
    var linkUrl: String? = null
    var blindBoxPrice: BlindBoxPrice? = null
    /** Rarity level, the probability icon shown. */
    var detailProbability: Int = 0
    var groupType: Int? = null

    override fun describeContents() = 0

    /**
     * flags are not used; the whole state becomes one string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(JSON.toJSONString(this))

    companion object CREATOR : Parcelable.Creator<GoodsBean> {
        override fun createFromParcel(source: Parcel): GoodsBean = JSON.parseObject(source.readString(), GoodsBean::class.java)
        override fun newArray(size: Int) = arrayOfNulls<GoodsBean>(size)
    }
}
