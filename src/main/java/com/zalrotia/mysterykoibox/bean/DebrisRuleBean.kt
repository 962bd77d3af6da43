/*
 * Declares a class with no members at all.
 */
package com.zalrotia.mysterykoibox.bean

class DebrisRuleBean
