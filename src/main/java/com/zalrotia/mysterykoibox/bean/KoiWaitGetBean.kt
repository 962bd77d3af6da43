/*
 * An empty class: no properties, methods or constructor parameters.
 */
package com.zalrotia.mysterykoibox.bean

class KoiWaitGetBean
