/*
 * Opens the train detail screen for a train from 北京 to 上海 and checks the seats it lists, the day
 * it queries, the calendar that changes that day, and the buy button. Each test calls
 * useTicketServer before opening, so the first query goes through the recording interceptor, and
 * requests then counts every query the screen makes.
 */
package com.mellavel.gtgj

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.mellavel.gtgj.data.bean.Seat
import com.mellavel.gtgj.module.train.TrainDetailFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

class TrainDetailTest : AppTest() {

    private fun open(train: String): TrainDetailFragment {
        val fragment = launch(TrainDetailFragment::class.java, "train" to train, "startStation" to "北京", "endStation" to "上海")
            .fragment<TrainDetailFragment>()
        // Done once a seat list has arrived and loading is false, whether the list has rows or
        // not.
        waitUntil { fragment.mViewModel.seatList.value != null && fragment.mViewModel.loading.value == false }
        return fragment
    }

    @Suppress("UNCHECKED_CAST")
    private fun seats(fragment: TrainDetailFragment) =
        (fragment.mViewBinding.rvSeat.adapter as CommonAdapter<Seat>).currentList

    @Test
    fun listsTheSeatsOfTheTrainForTheFirstDay() {
        useTicketServer()
        val fragment = open("G1")
        // G1's answer yields these three seat classes; 无座 is not listed.
        assertEquals(
            listOf(Seat("商务座", "5", "1748"), Seat("一等座", "有", "933"), Seat("二等座", "有", "553")),
            seats(fragment)
        )
        assertEquals(View.GONE, fragment.mViewBinding.tvEmpty.visibility)
        val today = fragment.mViewModel.tabTimeList[0]
        // Opening makes exactly one request, whose start, end and date come from the extras and
        // the first day's apiDate.
        val query = requests.single().let { url -> listOf("start", "end", "date").map { url.queryParameter(it) } }
        assertEquals(listOf("北京", "上海", today.apiDate), query)
    }

    @Test
    fun aTrainMissingFromTheAnswerShowsTheEmptyView() {
        useTicketServer()
        // G404 is absent from the answer, so the list is empty and the empty view shows.
        val fragment = open("G404")
        assertTrue(seats(fragment).isEmpty())
        assertEquals(View.VISIBLE, fragment.mViewBinding.tvEmpty.visibility)
    }

    @Test
    fun aRefusedQueryEmptiesTheListAndLogsTheError() {
        // With a different app code the query is refused with 401, which the screen logs once
        // under LogUtil and answers with an empty list.
        useTicketServer(appCode = "another-code")
        val fragment = open("G1")
        assertTrue(seats(fragment).isEmpty())
        assertTrue(ShadowLog.getLogsForTag("LogUtil").single().msg.contains("httpCode: 401"))
    }

    @Test
    fun titleFollowsTheSelectedDay() {
        useTicketServer()
        val fragment = open("G1")
        val days = fragment.mViewModel.tabTimeList
        val title = fragment.mViewBinding.tvTitle
        // Day 0 reads today, day 1 tomorrow, day 2 the day after; later days carry no such word.
        assertEquals("${days[0].date} 今天出发", title.text.toString())
        val expected = listOf("${days[1].date} 明天出发", "${days[2].date} 后天出发", "${days[3].date} 出发")
        expected.forEachIndexed { i, text ->
            fragment.mViewModel.selectedIndex.value = i + 1
            assertEquals(text, title.text.toString())
        }
    }

    private fun openCalendar(fragment: TrainDetailFragment): Pair<CommonBottomDialog<*>, View> {
        // Tapping the title opens the calendar as a child dialog fragment tagged calendar.
        fragment.mViewBinding.tvTitle.performClick()
        waitUntil { fragment.childFragmentManager.findFragmentByTag("calendar") != null }
        val dialog = fragment.childFragmentManager.findFragmentByTag("calendar") as CommonBottomDialog<*>
        waitUntil { dialog.dialog?.isShowing == true }
        return dialog to dialog.dialog!!.window!!.decorView
    }

    @Test
    fun pickingADayInTheCalendarQueriesThatDay() {
        useTicketServer()
        val fragment = open("G1")
        val (dialog, view) = openCalendar(fragment)
        val calendar = view.findViewById<ListView>(R.id.lv_calendar)
        // Fifteen days are offered, and day 0, the selected one, is shown selected.
        assertEquals(15, calendar.adapter.count)
        assertTrue(calendar.adapter.getView(0, null, calendar).isSelected)

        // Picking day 4 alone changes nothing; confirm applies it and sends a second query.
        calendar.adapter.getView(4, null, calendar).performClick()
        view.findViewById<TextView>(R.id.tv_confirm).performClick()
        waitUntil { requests.size == 2 && fragment.mViewModel.loading.value == false }

        val day = fragment.mViewModel.tabTimeList[4]
        assertEquals(4, fragment.mViewModel.selectedIndex.value)
        assertEquals("${day.date} 出发", fragment.mViewBinding.tvTitle.text.toString())
        assertEquals(day.apiDate, requests.last().queryParameter("date"))
        assertFalse(dialog.dialog?.isShowing == true)
    }

    @Test
    fun cancelOrConfirmWithoutADayLeavesTheDayUnchanged() {
        useTicketServer()
        val fragment = open("G1")
        // Each button is tried on a freshly opened calendar in which no day was picked.
        for (button in listOf(R.id.tv_cancel, R.id.tv_confirm)) {
            val (dialog, view) = openCalendar(fragment)
            view.findViewById<TextView>(button).performClick()
            waitUntil { dialog.dialog?.isShowing != true }
        }
        assertEquals(0, fragment.mViewModel.selectedIndex.value)
        // Neither closing queries again, so only the opening request exists.
        assertEquals(1, requests.size)
    }

    private fun buyFirstSeat(fragment: TrainDetailFragment) {
        fragment.mViewBinding.rvSeat.findViewHolderForAdapterPosition(0)!!
            .itemView.findViewById<View>(R.id.tv_buy_other).performClick()
        // Buying first shows a rewarded ad, logged under the ad tag.
        assertTrue(ShadowLog.getLogsForTag("TopOnAd").any { it.msg == "reward reward_ad_order" })
    }

    @Test
    fun buyingOpensTheTicketAppWhenInstalled() {
        val component = ComponentName("com.MobileTicket", "com.MobileTicket.Main")
        // Registers a launcher activity for the ticket app's package, so the package manager
        // reports it installed.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).run {
            addActivityIfNotPresent(component)
            addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        useTicketServer()
        val fragment = open("G1")
        buyFirstSeat(fragment)
        assertEquals(component, shadowOf(fragment.requireActivity()).nextStartedActivity.component)
        // No toast is shown when the app is found.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun buyingWithoutTheTicketAppOpensItsStorePage() {
        useTicketServer()
        val fragment = open("G1")
        buyFirstSeat(fragment)
        // Without that package a toast asks to download it, and its store page opens through a
        // market URI naming it.
        assertEquals("需要先下载12306", ShadowToast.getTextOfLatestToast())
        val store = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals("market://details?id=com.MobileTicket", store.dataString)
    }
}
