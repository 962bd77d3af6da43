/*
 * Declares an empty class that has no properties or methods.
 */
package com.zalrotia.mysterykoibox.bean

class WithdrawPrivacyData
