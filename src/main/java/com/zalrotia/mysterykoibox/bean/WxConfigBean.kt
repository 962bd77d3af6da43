/*
 * An empty class with nothing declared inside its class body.
 */
package com.zalrotia.mysterykoibox.bean

class WxConfigBean
