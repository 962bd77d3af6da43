/*
 * An empty class that declares no properties or methods.
 */
package com.zalrotia.mysterykoibox.bean

class MyComposeListBean
