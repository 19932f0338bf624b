/*
 * Drives the region picker's list in single and multiple mode, and checks what the taps leave in
 * RegionStore and whether the activity closes.
 */
package com.mellavel.gtgj

import android.content.Intent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.gtgj.data.bean.Region
import com.mellavel.gtgj.module.weather.CityListActivity
import com.mellavel.gtgj.module.weather.RegionStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric

class CityListTest : AppTest() {

    private val beijing = Region("110000", "北京")
    private val tianjin = Region("120000", "天津")

    /**
     * RegionStore is reached statically, so its selection outlives each activity; clearing it
     * keeps each test apart from the last.
     */
    @Before
    fun clearSelection() = RegionStore.updateRegions(emptyList())

    /**
     * Waits until row 1 is laid out, since both tests tap rows 0 and 1.
     */
    private fun open(multiple: Boolean): Pair<CityListActivity, RecyclerView> {
        val intent = Intent().putExtra("INTENT_IS_MULTIPLE", multiple)
        val activity = Robolectric.buildActivity(CityListActivity::class.java, intent).setup().get()
        val list = activity.findViewById<ViewGroup>(R.id.container).getChildAt(0) as RecyclerView
        waitUntil { list.findViewHolderForAdapterPosition(1) != null }
        return activity to list
    }

    private fun RecyclerView.tap(position: Int) {
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // Lets the list finish the layout a tap triggers before the next assertion or tap.
        waitUntil { !isComputingLayout }
    }

    @Test
    fun singleModeAddsTheRegionAndCloses() {
        val (activity, list) = open(multiple = false)
        // Row 1 is 天津, which single mode stores and then closes on.
        list.tap(1)
        assertEquals(listOf(tianjin), RegionStore.selectedRegions.value)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun multiModeTogglesTappedRegionsButKeepsTheLast() {
        RegionStore.updateRegions(listOf(beijing, tianjin))
        val (activity, list) = open(multiple = true)
        waitUntil { list.findViewHolderForAdapterPosition(0)!!.itemView.isSelected }

        // Deselects 北京, leaving only 天津.
        list.tap(0)
        assertEquals(listOf(tianjin), RegionStore.selectedRegions.value)
        waitUntil { !list.findViewHolderForAdapterPosition(0)!!.itemView.isSelected }
        assertTrue(list.findViewHolderForAdapterPosition(1)!!.itemView.isSelected)

        // Tapping the only selected region keeps it, so the selection is not emptied.
        list.tap(1)
        assertEquals(listOf(tianjin), RegionStore.selectedRegions.value)

        list.tap(0)
        // Re-selecting appends, so 北京 now comes after 天津.
        assertEquals(listOf(tianjin, beijing), RegionStore.selectedRegions.value)
        waitUntil { list.findViewHolderForAdapterPosition(0)!!.itemView.isSelected }
        assertFalse(activity.isFinishing)
    }
}
