/*
 * Configures the calendar bottom dialog as a cancelable, half-dimmed, full-width sheet, then
 * attaches the initializer that wires its views for the fragment.
 */
package com.mellavel.gtgj.module.train

import com.mellavel.gtgj.R
import com.mellavel.gtgj.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogSetup(private val fragment: TrainDetailFragment) :
    (CommonBottomDialog<DialogCalendarBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogCalendarBinding>) {
        dialog.layoutId = R.layout.dialog_calendar
        dialog.cancelable = true
        dialog.canceledOnTouchOutside = true
        dialog.dimAmount = 0.5f
        dialog.setWidthScale(1.0f)

        // The initializer gets this dialog, which it needs for a context, and the fragment whose
        // view model it reads.
        dialog.action = CalendarDialogInitializer(dialog, fragment)
    }
}
