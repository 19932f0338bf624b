/*
 * Click listener that dismisses the dialog it was given, whichever view is clicked.
 */
package com.mellavel.gtgj.module.train

import android.app.Dialog
import android.view.View

class DialogCancelClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
