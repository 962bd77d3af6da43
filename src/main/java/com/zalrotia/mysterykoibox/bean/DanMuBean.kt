/*
 * Declares an empty class with no state or behaviour.
 */
package com.zalrotia.mysterykoibox.bean

class DanMuBean
