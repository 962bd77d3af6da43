/*
 * Declares an empty class with nothing inside its body.
 */
package com.zalrotia.mysterykoibox.bean

class MyGoodsProphetBean
