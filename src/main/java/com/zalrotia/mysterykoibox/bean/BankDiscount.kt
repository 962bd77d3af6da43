/*
 * An empty class; it defines neither state nor behaviour.
 */
package com.zalrotia.mysterykoibox.bean

class BankDiscount
