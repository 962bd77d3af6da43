/*
 * An empty class: its instances carry no data and have no behaviour.
 */
package com.zalrotia.mysterykoibox.bean

class AccountInfoBean
