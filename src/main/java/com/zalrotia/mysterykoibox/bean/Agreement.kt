/*
 * A class without properties or methods, usable only as a type.
 */
package com.zalrotia.mysterykoibox.bean

class Agreement
