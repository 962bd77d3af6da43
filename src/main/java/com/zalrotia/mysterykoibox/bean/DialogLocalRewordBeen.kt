/*
 * An empty class; it declares no fields or methods.
 */
package com.zalrotia.mysterykoibox.bean

class DialogLocalRewordBeen
