/*
 * Has no members beyond the no-argument constructor Kotlin generates for it.
 */
package com.zalrotia.mysterykoibox.bean

class AddressAbnormalBean
