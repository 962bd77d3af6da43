/*
 * Declares an empty class that has no members to set.
 */
package com.zalrotia.mysterykoibox.bean

class ReplaceGoodsListBean
