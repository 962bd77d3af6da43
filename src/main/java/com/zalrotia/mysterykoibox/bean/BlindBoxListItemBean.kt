/*
 * Each record splits a box into basic data, price and display data, all nullable; labels reuse
 * BlindBoxDetailBean's LabelBean.
 */
package com.zalrotia.mysterykoibox.bean

/** A page of blind boxes. */
class BlindBoxListItemBean {
    var records: List<Record>? = null

    class Record {
        var blindBoxBasic: BlindBoxBasic? = null
        var blindBoxPrice: BlindBoxPrice? = null
        var blindBoxData: BlindBoxData? = null
    }

    class BlindBoxData {
        var currencyType: Int? = null
        var salePrice: String? = null
        var labelList: List<BlindBoxDetailBean.LabelBean>? = null
    }

    class BlindBoxBasic {
        var id: Int? = null
        var name: String? = null
        var mainImage: String? = null
    }
}
