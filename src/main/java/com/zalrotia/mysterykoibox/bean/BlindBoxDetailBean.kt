/*
 * Every draw price goes through entry, which picks the drawButtons entry for a draw count, and
 * then through DiscountListBean in this box's currencyType. The show, line and cut methods compare
 * that entry's line price with its price, as text or as BigDecimal. The label and the deduction
 * come straight from their fields, whatever the draw count or scene.
 */
package com.zalrotia.mysterykoibox.bean

/**
 * A box as the detail page reads it. Prices are the draw buttons' entries: drawNum -1 (or one no
 * entry has) means the first entry; the second argument of the binding methods is the page's
 * scene code, which the prices don't depend on.
 */
class BlindBoxDetailBean {
    var id: Int? = null
    var name: String? = null
    var mainImage: String? = null
    var boxType: Int? = null
    /**
     * 2 selects the entries' energy prices; any other value, null included, the yuan prices.
     */
    var currencyType: Int? = null
    /**
     * Used as both prices whenever drawButtons has no entries.
     */
    var salePrice: String? = null
    var choiceDrawNum: String? = null
    var multiEnergyAmountDeduct: String? = null
    var prophetFlag: Int? = null
    var fragmentFlag: Int? = null
    var composeStatus: Int? = null
    var boxLabel: String? = null
    var labelList: List<LabelBean>? = null
    var fallEnergyFlag: String? = null
    var fallEnergyPopup: FallEnergyPopup? = null
    var blindBoxPrice: BlindBoxPrice? = null
    var couponH5Page: String? = null
    var drawButtons: DiscountButton? = null
    /** Banner pages: the box itself first, then its goods. */
    var goodsList: List<GoodsBean>? = null
    /** [0] holds all goods; the others are the probability groups. */
    var typeList: List<BlindBoxTypeBean>? = null

    class LabelBean {
        var labelImageUrl: String? = null
    }

    class FallEnergyPopup {
        var header: String? = null
        var content: String? = null
    }

    /**
     * A null or empty list gives null, which makes boxPrice fall back to salePrice; with entries
     * for 1 and 5, drawNum 3 gets the entry for 1.
     */
    private fun entry(drawNum: Int?): DiscountListBean? {
        val list = drawButtons?.discountList ?: return null
        return list.firstOrNull { it.drawNum == drawNum } ?: list.firstOrNull()
    }

    /** The price of [drawNum] boxes in this box's currency (the line price with [isLinyPrice]). */
    fun boxPrice(drawNum: Int?, isLinyPrice: Boolean = false): String? {
        val entry = entry(drawNum) ?: return salePrice
        // DiscountListBean returns "0" for a missing price, so null here can only come from
        // salePrice.
        return if (isLinyPrice) entry.linePrice(currencyType) else entry.boxPrice(currencyType)
    }

    fun showBoxPrice(drawNum: Int?, scene: Int?): String? = boxPrice(drawNum)

    fun showLineBoxPrice(drawNum: Int?, scene: Int?): String? = boxPrice(drawNum, true)

    fun lineBoxPriceShow(drawNum: Int?, scene: Int?): Boolean {
        val line = showLineBoxPrice(drawNum, scene)
        // Shown only when the line price is set, not "0" and differs as text from the price;
        // "10.0" and "10" count as different.
        return !line.isNullOrEmpty() && line != "0" && line != showBoxPrice(drawNum, scene)
    }

    fun showBoxLabel(scene: Int?): String? = boxLabel

    /**
     * Neither argument changes the result: every overload returns multiEnergyAmountDeduct.
     */
    fun boxDeduct(drawNum: Int?, scene: Int?): String? = multiEnergyAmountDeduct

    /**
     * Passes -1 as the scene, which has no effect.
     */
    fun boxDeduct(drawNum: Int?): String? = boxDeduct(drawNum, -1)

    /** The deduction in yuan, or with [type] 2 in stones (one stone takes off one yuan). */
    fun boxDeduct(drawNum: Int?, scene: Int?, type: Int): String? = boxDeduct(drawNum, scene)

    /** What the line price of [drawNum] boxes is above their price; "0" when it isn't. */
    fun getDiscountPrice(drawNum: Int?): String {
        // Non-numeric or missing text on either side gives "0"; a line price "39.9" and price
        // "29.9" give "10.0".
        val line = boxPrice(drawNum, true)?.toBigDecimalOrNull() ?: return "0"
        val sale = boxPrice(drawNum)?.toBigDecimalOrNull() ?: return "0"
        // A line price at or below the price gives "0" rather than a negative amount.
        return (line - sale).takeIf { it.signum() > 0 }?.toPlainString() ?: "0"
    }

    /**
     * True only for a deduction above zero; null or non-numeric text counts as zero, and the scene
     * is ignored.
     */
    fun boxDeductVisiable(scene: Int): Boolean =
        (multiEnergyAmountDeduct?.toBigDecimalOrNull()?.signum() ?: 0) > 0

    private fun cutPrice(): java.math.BigDecimal? {
        // -1 matches only an entry whose drawNum is -1, else the first entry prices the cut.
        val line = boxPrice(-1, true)?.toBigDecimalOrNull() ?: return null
        val sale = boxPrice(-1)?.toBigDecimalOrNull() ?: return null
        return (line - sale).takeIf { it.signum() > 0 }
    }

    /**
     * Same rule as getDiscountPrice but for that default entry, whatever the scene.
     */
    fun boxCutPriceVisiable(scene: Int): Boolean = cutPrice() != null

    /**
     * Currency type 2 leaves out the ¥ sign: a cut of 5.00 reads 立减5.00, otherwise 立减¥5.00.
     */
    fun boxCutPriceWithUnit(scene: Int): String? =
        cutPrice()?.let { if (currencyType == 2) "立减${it.toPlainString()}" else "立减¥${it.toPlainString()}" }
}
