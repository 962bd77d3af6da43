/*
 * An empty class: nothing is declared in its body at all.
 */
package com.zalrotia.mysterykoibox.bean

class RefundDetailBean
