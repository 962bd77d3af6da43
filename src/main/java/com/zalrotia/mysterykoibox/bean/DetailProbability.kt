/*
 * Both fields are nullable strings; probability is kept as text.
 */
package com.zalrotia.mysterykoibox.bean

/** One line of a box's odds: a goods grade and its probability text. */
class DetailProbability {
    var name: String? = null
    var probability: String? = null
}
