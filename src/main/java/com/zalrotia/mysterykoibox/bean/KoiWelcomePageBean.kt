/*
 * Declares an empty class that carries no data of its own.
 */
package com.zalrotia.mysterykoibox.bean

class KoiWelcomePageBean
