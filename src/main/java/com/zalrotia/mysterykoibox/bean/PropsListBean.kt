/*
 * Declares an empty class that holds no fields or logic.
 */
package com.zalrotia.mysterykoibox.bean

class PropsListBean
