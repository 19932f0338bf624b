/*
 * Builds its days once at construction, counting from the current date, so rows keep the dates of
 * the moment the adapter was made. getView reuses a passed TextView or makes a new one. It marks
 * the row selected by comparing MM-dd keys and sets a fresh click listener on every bind. A click
 * stores the new key and redraws the list so only that row shows selected, then notifies the
 * listener.
 */
package com.mellavel.gtgj.module.calendar

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.mellavel.gtgj.R
import com.mellavel.gtgj.data.bean.TabTime

/**
 * One row per day from today for count days, the day whose time is selectedTime marked. Tapping
 * a day marks it and hands its time to the listener.
 */
class CalendarListAdapter(
    private val context: Context,
    count: Int,
    private var selectedTime: String
) : BaseAdapter() {

    interface OnCalendarOrderListener {
        fun onOrder(element: String)
    }

    /**
     * Index 0 is today and index count-1 is count-1 days ahead; a count of 0 gives an empty
     * calendar.
     */
    private val days = List(count) { TabTime.fromToday(it) }

    private var listener: OnCalendarOrderListener? = null

    fun setOnCalendarOrderListener(listener: OnCalendarOrderListener) {
        this.listener = listener
    }

    override fun getCount() = days.size

    override fun getItem(position: Int) = days[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val day = days[position]
        // A convertView that is not a TextView is ignored and a new TextView is made.
        return ((convertView as? TextView) ?: TextView(context)).apply {
            text = day.date
            setPadding(48, 32, 48, 32)
            setBackgroundResource(R.drawable.bg_selectable)
            isSelected = day.time == selectedTime
            setOnClickListener {
                selectedTime = day.time
                notifyDataSetChanged()
                listener?.onOrder(day.time)
            }
        }
    }
}
