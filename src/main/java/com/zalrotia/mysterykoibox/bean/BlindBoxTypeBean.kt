/*
 * Crosses Intents and bundles as one JSON string: writeToParcel writes fastjson's text of the
 * whole object and CREATOR parses it back. Only properties fastjson serialises survive, goodsList
 * included.
 */
package com.zalrotia.mysterykoibox.bean

import android.os.Parcel
import android.os.Parcelable
import com.alibaba.fastjson.JSON

/** A group of a box's goods (one rarity) with its odds. Parcelled as its JSON. */
class BlindBoxTypeBean : Parcelable {
    var name: String? = null
    var probability: String? = null
    var detailProbability: Int = 0
    var goodsList: MutableList<GoodsBean>? = null

    override fun describeContents() = 0

    /**
     * One string per object; flags don't change what is written.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(JSON.toJSONString(this))

    companion object CREATOR : Parcelable.Creator<BlindBoxTypeBean> {
        override fun createFromParcel(source: Parcel): BlindBoxTypeBean =
            JSON.parseObject(source.readString(), BlindBoxTypeBean::class.java)
        override fun newArray(size: Int) = arrayOfNulls<BlindBoxTypeBean>(size)
    }
}
