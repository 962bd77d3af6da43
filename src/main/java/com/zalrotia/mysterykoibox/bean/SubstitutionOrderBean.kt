/*
 * Holds a substitution's details as eleven nullable strings, so prices such as priceSpread stay
 * text.
 */
package com.zalrotia.mysterykoibox.bean

/** A goods substitution that costs a price difference; type "1" means the goods changed and the page must refresh. */
class SubstitutionOrderBean {
    var type: String? = null
    var description: String? = null
    var goodsID: String? = null
    /**
     * Both orderNo and orderNos exist, each a separate nullable string.
     */
    var orderNo: String? = null
    var orderNos: String? = null
    var goodsType: String? = null
    var targetGoodsId: String? = null
    var priceSpread: String? = null
    var goodsImg: String? = null
    var goodsName: String? = null
    var salePrice: String? = null
}
