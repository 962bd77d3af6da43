/*
 * An empty class: no fields to fill and no methods to call.
 */
package com.zalrotia.mysterykoibox.bean

class AutoGetCouponsBean
