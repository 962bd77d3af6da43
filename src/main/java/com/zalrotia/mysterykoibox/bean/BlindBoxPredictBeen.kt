/*
 * An empty class holding only an empty nested class, Prompt.
 */
package com.zalrotia.mysterykoibox.bean

class BlindBoxPredictBeen {
    class Prompt
}
