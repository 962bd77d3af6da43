/*
 * Declares an empty class; it holds no data and no behaviour.
 */
package com.zalrotia.mysterykoibox.bean

class ProphetCountBean
