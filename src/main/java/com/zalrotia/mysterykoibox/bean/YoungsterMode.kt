/*
 * Declares an empty class; no fields or methods are defined here.
 */
package com.zalrotia.mysterykoibox.bean

class YoungsterMode
