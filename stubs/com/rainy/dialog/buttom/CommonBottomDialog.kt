/*
 * Stand-in for the bottom-dialog library (not served): a DialogFragment at the bottom of the
 * screen that inflates layoutId through data binding and hands the binding and the dialog to
 * action. Show it with DialogFragment.show.
 */
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

class CommonBottomDialog<B : ViewDataBinding> : DialogFragment() {

    var layoutId = 0

    @set:JvmName("setCancelableOnBack")
    var cancelable = true

    var canceledOnTouchOutside = true

    var dimAmount = 0.5f

    private var widthScale = 1f

    var action: ((B, Dialog) -> Unit)? = null

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(requireContext()), layoutId, null, false)
        dialog.setContentView(binding.root)
        isCancelable = cancelable
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.window?.run {
            setGravity(Gravity.BOTTOM)
            setDimAmount(dimAmount)
            setLayout((resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        action?.invoke(binding, dialog)
        return dialog
    }
}
