/*
 * Declares a class with no members; only its type is defined.
 */
package com.zalrotia.mysterykoibox.bean

class FingerprintMode
