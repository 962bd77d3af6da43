/*
 * An empty class; instances carry nothing and do nothing.
 */
package com.zalrotia.mysterykoibox.bean

class ComposePromptBeen
