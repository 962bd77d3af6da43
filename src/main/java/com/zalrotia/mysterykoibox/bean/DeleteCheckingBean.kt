/*
 * Has only the generated no-argument constructor and nothing else.
 */
package com.zalrotia.mysterykoibox.bean

class DeleteCheckingBean
