/*
 * Declares an empty class; no properties or methods are defined.
 */
package com.zalrotia.mysterykoibox.bean

class NoticeBean
