/*
 * A memberless class; it holds no confirmation data of its own.
 */
package com.zalrotia.mysterykoibox.bean

class ConfirmBindCardResult
