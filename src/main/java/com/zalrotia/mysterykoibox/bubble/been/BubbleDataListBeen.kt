/*
 * Wraps a nullable list of BubbleData items taken from the bean package.
 */
package com.zalrotia.mysterykoibox.bubble.been

import com.zalrotia.mysterykoibox.bean.BubbleData

class BubbleDataListBeen {
    var list: List<BubbleData>? = null
}
