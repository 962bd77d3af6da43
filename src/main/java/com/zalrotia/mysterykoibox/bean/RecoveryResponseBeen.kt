/*
 * Declares an empty class with no properties or methods at all.
 */
package com.zalrotia.mysterykoibox.bean

class RecoveryResponseBeen
