/*
 * An empty class: no fields, no methods, nothing to parse into.
 */
package com.zalrotia.mysterykoibox.bean

class GlobalBarrageBean
