/*
 * Three kinds of gear share totalNum and rechargeType, with the amount called rechargeGear in a
 * fixed gear. All numbers are Doubles that default to 0, and fixedList starts empty rather than
 * null.
 */
package com.zalrotia.mysterykoibox.bean

/** The recharge gears: fixed ones, the amount a purchase still needs, and a timed (dynamic) one. */
class ChargeGearBenn {
    var purchaseRatioPrompt: String? = null
    /** The gear chosen at first: 1 need, 2 dynamic, 3 the first fixed one. */
    var defaultType: Int = 0
    var fixedList: MutableList<FixedList> = mutableListOf()
    var needData: NeedData? = null
    var dynamicData: DynamicData? = null

    /**
     * Unlike the other gears it has no id.
     */
    class NeedData {
        var amount: Double = 0.0
        var totalNum: Double = 0.0
        var rechargeType: String? = null
    }

    class DynamicData {
        var id: String? = null
        var amount: Double = 0.0
        var totalNum: Double = 0.0
        var tips: String? = null
        var givingNum: Double = 0.0
        /** Minutes left. */
        var countdown: Int = 0
        var rechargeType: String? = null
    }

    class FixedList {
        var id: Int? = null
        var rechargeGear: Double = 0.0
        var totalNum: Double = 0.0
        var rechargeType: String? = null
        var givingNum: Double = 0.0
        /**
         * Props a fixed gear gives with it; each Prop's quantity defaults to 0.
         */
        var propList: List<Prop>? = null
    }

    class Prop {
        var id: String? = null
        var name: String? = null
        var level: Int? = null
        var quantity: Int = 0
    }
}
