/*
 * Holds a single nullable text string and nothing else at all.
 */
package com.zalrotia.mysterykoibox.bean

class OffShareDialogBean {
    var text: String? = null
}
