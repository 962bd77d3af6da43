/*
 * Declares a class without members; only its name and type exist.
 */
package com.zalrotia.mysterykoibox.bean

class BankInfo
