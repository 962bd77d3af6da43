/*
 * An empty class with no properties or methods to fill.
 */
package com.zalrotia.mysterykoibox.bean

class MaterialBean
