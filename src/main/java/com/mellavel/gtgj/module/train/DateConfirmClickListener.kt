/*
 * On confirm, selects the first tab whose time equals the held value and queries tickets for that
 * tab's API date, then closes the dialog.
 */
package com.mellavel.gtgj.module.train

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref

class DateConfirmClickListener(
    private val fragment: TrainDetailFragment,
    private val selectTime: Ref.ObjectRef<String>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        for (i in fragment.mViewModel.tabTimeList.indices) {
            if (fragment.mViewModel.tabTimeList[i].time == selectTime.element) {
                // For example, tab times [a, b, c] with b held select index 1 and query tab 1's
                // apiDate; the break stops a later duplicate from querying again.
                fragment.mViewModel.selectedIndex.value = i
                fragment.mViewModel.queryTickets(
                    fragment.mViewModel.tabTimeList[fragment.mViewModel.selectedIndex.value ?: 0].apiDate
                )
                break
            }
        }
        /*隐藏日历对话框*/
        dialog?.dismiss()
    }
}
