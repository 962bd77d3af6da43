/*
 * Declares an empty class that has no fields or methods.
 */
package com.zalrotia.mysterykoibox.bean

class ProphecyHomeBean
