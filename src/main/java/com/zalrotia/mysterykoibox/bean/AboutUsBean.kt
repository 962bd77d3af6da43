/*
 * Declares a class with no properties or methods; only its type exists.
 */
package com.zalrotia.mysterykoibox.bean

class AboutUsBean
