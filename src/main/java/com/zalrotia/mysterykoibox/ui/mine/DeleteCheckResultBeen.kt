/*
 * An empty class with no fields, arguments or methods.
 */
package com.zalrotia.mysterykoibox.ui.mine

class DeleteCheckResultBeen
