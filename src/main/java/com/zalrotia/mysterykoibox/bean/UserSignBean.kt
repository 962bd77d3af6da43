/*
 * Declares an empty class with no members, fields or methods.
 */
package com.zalrotia.mysterykoibox.bean

class UserSignBean
