/*
 * Builds a two-button AlertDialog from a message and the button texts, shows it and returns it.
 * Without a context it shows nothing and returns null.
 */
package app.ui.effects

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View

object DialogUtils {

    /**
     * Both buttons use this callback type, which receives the dialog and the tapped button.
     */
    interface ConfirmCallback {
        fun onConfirm(dialog: AlertDialog?, v: View?)
    }

    /** A message with a cancel and a confirm button; each button closes the dialog, then calls its callback. */
    fun showConfirmDialog(
        context: Context?, message: String, cancelText: String, confirmText: String,
        confirm: ConfirmCallback?, cancel: ConfirmCallback?
    ): AlertDialog? {
        if (context == null) return null
        val dialog = AlertDialog.Builder(context).setMessage(message).create()
        // The button is looked up by its id only when tapped, after the dialog has been shown, so
        // getButton finds it.
        val click = { callback: ConfirmCallback?, which: Int ->
            DialogInterface.OnClickListener { _, _ -> callback?.onConfirm(dialog, dialog.getButton(which)) }
        }
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, click(cancel, DialogInterface.BUTTON_NEGATIVE))
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, confirmText, click(confirm, DialogInterface.BUTTON_POSITIVE))
        dialog.show()
        return dialog
    }
}
