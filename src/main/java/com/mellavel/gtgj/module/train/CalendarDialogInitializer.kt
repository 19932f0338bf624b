/*
 * Wires the calendar dialog once its binding exists. Cancel closes it, confirm applies the picked
 * date, and the calendar adapter starts from the time of the currently selected tab. The picked
 * date is passed through one shared holder, not through return values.
 */
package com.mellavel.gtgj.module.train

import android.app.Dialog
import com.mellavel.gtgj.databinding.DialogCalendarBinding
import com.mellavel.gtgj.module.calendar.CalendarListAdapter
import com.mellavel.gtgj.module.city.CityClickListener
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class CalendarDialogInitializer(
    private val dialog: CommonBottomDialog<DialogCalendarBinding>,
    private val fragment: TrainDetailFragment
) : (DialogCalendarBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogCalendarBinding, dialog: Dialog) {
        // The adapter's listener and the confirm listener share this holder, so confirm reads
        // whatever value the holder has when it is tapped.
        val select = Ref.ObjectRef<String>()
        select.element = ""
        binding.tvCancel.setOnClickListener(DialogCancelClickListener(dialog))
        binding.tvConfirm.setOnClickListener(DateConfirmClickListener(fragment, select, dialog))

        val adapter = CalendarListAdapter (
            this.dialog.requireContext(),
            15,
            fragment.mViewModel.tabTimeList[fragment.mViewModel.selectedIndex.value ?: 0].time
        )
        binding.lvCalendar.adapter = adapter
        adapter.setOnCalendarOrderListener(
            CityClickListener(
                select,
                1
            )
        )
    }
}
