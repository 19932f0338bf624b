/*
 * View binding for the calendar dialog: it looks up the cancel, confirm and calendar list views
 * once from the root. The Impl adds no code of its own.
 */
package com.mellavel.gtgj.databinding

import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.mellavel.gtgj.R

abstract class DialogCalendarBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root) {

    val tvCancel: TextView = root.findViewById(R.id.tv_cancel)
    val tvConfirm: TextView = root.findViewById(R.id.tv_confirm)
    val lvCalendar: ListView = root.findViewById(R.id.lv_calendar)
}

class DialogCalendarBindingImpl(component: DataBindingComponent?, root: View) :
    DialogCalendarBinding(component, root)
