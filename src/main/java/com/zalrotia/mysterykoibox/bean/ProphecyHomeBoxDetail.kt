/*
 * An empty class with no properties and nothing else declared.
 */
package com.zalrotia.mysterykoibox.bean

class ProphecyHomeBoxDetail
