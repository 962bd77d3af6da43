/*
 * Declares an empty class with no properties, methods or nested types.
 */
package com.zalrotia.mysterykoibox.bean

class BankCardCode
