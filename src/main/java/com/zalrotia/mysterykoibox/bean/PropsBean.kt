/*
 * An empty class: it has no properties and no methods.
 */
package com.zalrotia.mysterykoibox.bean

class PropsBean
