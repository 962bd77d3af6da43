/*
 * Has nothing but the generated default constructor.
 */
package com.zalrotia.mysterykoibox.bean

class DynamicBean
