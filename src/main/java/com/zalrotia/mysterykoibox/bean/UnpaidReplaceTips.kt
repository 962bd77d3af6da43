/*
 * An empty class that declares no properties and no methods.
 */
package com.zalrotia.mysterykoibox.bean

class UnpaidReplaceTips
