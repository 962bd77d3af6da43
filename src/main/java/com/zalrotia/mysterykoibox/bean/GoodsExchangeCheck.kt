/*
 * A memberless class; instances hold no check result.
 */
package com.zalrotia.mysterykoibox.bean

class GoodsExchangeCheck
