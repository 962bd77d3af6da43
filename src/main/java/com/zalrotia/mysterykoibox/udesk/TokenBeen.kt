/*
 * Declares TokenBeen, a class with no fields, methods or behaviour of its own.
 */
package com.zalrotia.mysterykoibox.udesk

class TokenBeen
