/*
 * Declares an empty class; nothing can be stored in or read from it.
 */
package com.zalrotia.mysterykoibox.bean

class AddressDetailBean
