/*
 * Declares a class with no members; instances hold no state at all.
 */
package com.zalrotia.mysterykoibox.bean

class AuthIdentityBean
