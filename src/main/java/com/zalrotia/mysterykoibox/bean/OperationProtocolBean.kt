/*
 * An empty class that carries no fields or methods at all.
 */
package com.zalrotia.mysterykoibox.bean

class OperationProtocolBean
