/*
 * A memberless class; instances hold no records.
 */
package com.zalrotia.mysterykoibox.bean

class DropRecordBean
