/*
 * Declares an empty class; it holds no fields or behaviour.
 */
package com.zalrotia.mysterykoibox.bean

class ModifyAddressBean
