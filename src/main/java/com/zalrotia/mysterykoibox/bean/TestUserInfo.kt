/*
 * Declares an empty class; nothing is defined inside its body.
 */
package com.zalrotia.mysterykoibox.bean

class TestUserInfo
