/*
 * An empty class with nothing declared: no fields, no methods.
 */
package com.zalrotia.mysterykoibox.bean

class ProvinceCityBean
