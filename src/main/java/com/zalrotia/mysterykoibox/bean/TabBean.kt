/*
 * An empty class with no fields, methods or constructor parameters.
 */
package com.zalrotia.mysterykoibox.bean

class TabBean
