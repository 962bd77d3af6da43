/*
 * An empty class with neither state nor behaviour.
 */
package com.zalrotia.mysterykoibox.bean

class ExpressInfoBean
