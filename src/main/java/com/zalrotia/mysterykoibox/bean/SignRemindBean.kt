/*
 * Declares an empty class with no fields and no behaviour.
 */
package com.zalrotia.mysterykoibox.bean

class SignRemindBean
