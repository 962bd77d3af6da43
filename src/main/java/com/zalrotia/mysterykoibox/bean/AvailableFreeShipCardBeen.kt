/*
 * Has only the generated no-argument constructor and no other members.
 */
package com.zalrotia.mysterykoibox.bean

class AvailableFreeShipCardBeen
