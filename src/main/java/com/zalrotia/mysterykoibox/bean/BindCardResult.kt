/*
 * Has no properties or methods; instances carry no result data.
 */
package com.zalrotia.mysterykoibox.bean

class BindCardResult
