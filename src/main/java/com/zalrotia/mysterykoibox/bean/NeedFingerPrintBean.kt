/*
 * Declares an empty class that holds no properties at all.
 */
package com.zalrotia.mysterykoibox.bean

class NeedFingerPrintBean
