package com.zalrotia.mysterykoibox.bean

/** A page of blind boxes. */
class BlindBoxListItemBean {
    var records: List<Record>? = null

    class Record {
        var blindBoxBasic: BlindBoxBasic? = null
        var blindBoxPrice: BlindBoxPrice? = null
    }

    class BlindBoxBasic {
        var id: Int? = null
        var name: String? = null
        var mainImage: String? = null
    }
}
