/*
 * An empty class that carries no fields and defines no methods.
 */
package com.zalrotia.mysterykoibox.bean

class RecoverRequestBeen
