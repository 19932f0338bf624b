package com.mellavel.gtgj.data.bean

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * One travel day: time is its short key ("12-25"), date the text shown ("12月25日") and apiDate
 * the form the ticket API takes ("2026-12-25").
 */
data class TabTime(val time: String, val date: String, val apiDate: String) {
    companion object {
        fun fromToday(days: Int): TabTime {
            // days = 0 is today; Calendar.add carries over month and year ends, so 12-31 plus 1
            // gives 01-01.
            val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }.time
            fun format(pattern: String) = SimpleDateFormat(pattern, Locale.CHINA).format(day)
            return TabTime(format("MM-dd"), format("MM月dd日"), format("yyyy-MM-dd"))
        }
    }
}
