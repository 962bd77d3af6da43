/*
 * A no-op () -> Unit for callers that need some callback.
 */
package com.zalrotia.koifish.ui.detail

object EmptyAction : () -> Unit {

    override fun invoke() = Unit
}
