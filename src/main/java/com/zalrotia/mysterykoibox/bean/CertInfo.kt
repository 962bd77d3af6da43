/*
 * An empty class: it has no fields and no methods.
 */
package com.zalrotia.mysterykoibox.bean

class CertInfo
