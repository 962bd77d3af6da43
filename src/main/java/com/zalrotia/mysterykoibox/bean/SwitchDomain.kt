/*
 * Declares an empty class that holds no properties or methods.
 */
package com.zalrotia.mysterykoibox.bean

class SwitchDomain
