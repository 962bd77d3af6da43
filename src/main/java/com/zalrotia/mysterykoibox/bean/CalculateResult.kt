/*
 * Declares a class with no members; it holds no calculation data.
 */
package com.zalrotia.mysterykoibox.bean

class CalculateResult
