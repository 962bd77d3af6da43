/*
 * An empty class that declares no properties or methods inside.
 */
package com.zalrotia.mysterykoibox.bean

class SignInfoListBean
