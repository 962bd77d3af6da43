/*
 * An empty class: nothing beyond the generated default constructor.
 */
package com.zalrotia.mysterykoibox.bean

class BindPhoneBean
