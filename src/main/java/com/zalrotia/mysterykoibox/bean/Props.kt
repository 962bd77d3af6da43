/*
 * Declares an empty class with no members of any kind.
 */
package com.zalrotia.mysterykoibox.bean

class Props
