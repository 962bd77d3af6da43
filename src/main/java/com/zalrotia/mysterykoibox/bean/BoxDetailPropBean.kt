/*
 * Each PropData pairs a count, 0 by default, with an optional help popup; the compose dialog is a
 * list of title and content pairs.
 */
package com.zalrotia.mysterykoibox.bean

/** The user's props on a box page: recovery and replay cards, the button tip, a compose dialog. */
class BoxDetailPropBean {
    var recoveryData: PropData? = null
    var replayData: PropData? = null
    var buttonTip: ButtonTip? = null
    var dialogVo: ComposeDialogBean? = null

    class PropData {
        var count: Int = 0
        var helpPopupTip: HelpPopupTip? = null
    }

    class HelpPopupTip {
        var title: String? = null
        var content: String? = null
    }

    /**
     * All-default parameters also give it a no-argument constructor.
     */
    class ButtonTip(var type: String? = null, var goodsId: String? = null)

    class ComposeDialogBean {
        var dialogInfoVoList: List<DialogInfoVo>? = null
    }

    class DialogInfoVo {
        var title: String? = null
        var content: String? = null
    }
}
