/*
 * An empty class: nothing is declared inside its body at all.
 */
package com.zalrotia.mysterykoibox.bean

class PermuteGoodsConfirmBean
