/*
 * An empty class: it holds no data and defines no behaviour.
 */
package com.zalrotia.mysterykoibox.bean

class WaitGetFreeShipping
