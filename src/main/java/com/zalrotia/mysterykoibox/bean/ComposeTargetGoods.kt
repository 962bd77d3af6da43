/*
 * Has no members beyond the generated default constructor.
 */
package com.zalrotia.mysterykoibox.bean

class ComposeTargetGoods
