/*
 * An empty class: it has no members of any kind.
 */
package com.zalrotia.mysterykoibox.bean

class StartUpBean
