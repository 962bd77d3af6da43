/*
 * A memberless class; any instance of it is indistinguishable from another.
 */
package com.zalrotia.mysterykoibox.bean

class AwardImgBean
