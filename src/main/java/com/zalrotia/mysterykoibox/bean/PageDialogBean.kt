/*
 * Declares an empty class with no properties and no methods.
 */
package com.zalrotia.mysterykoibox.bean

class PageDialogBean
