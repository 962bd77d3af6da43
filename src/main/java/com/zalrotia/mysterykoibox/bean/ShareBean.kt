/*
 * Declares an empty class; it holds no data of its own.
 */
package com.zalrotia.mysterykoibox.bean

class ShareBean
