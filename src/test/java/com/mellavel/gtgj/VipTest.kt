/*
 * Launches the VIP fragment, clicks its first and then its second plan row, and checks that the
 * selected plan follows each click while only the last clicked row stays marked, in both its
 * select flag and its view.
 */
package com.mellavel.gtgj

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class VipTest : AppTest() {

    @Test
    fun tappingAPlanSelectsItAndUnmarksThePreviousOne() {
        val fragment = launch(AhzyVipFragment::class.java).fragment<AhzyVipFragment>()
        val list = fragment.mViewBinding.rvGood
        // Both rows must be laid out before they are unpacked and clicked.
        waitUntil { list.findViewHolderForAdapterPosition(1) != null }
        val (first, second) = fragment.mViewModel.goods

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(first, fragment.mViewModel.selectGood.value)
        assertTrue(list.findViewHolderForAdapterPosition(0)!!.itemView.isSelected)

        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(second, fragment.mViewModel.selectGood.value)
        assertFalse(first.select.get())
        assertFalse(list.findViewHolderForAdapterPosition(0)!!.itemView.isSelected)
        assertTrue(list.findViewHolderForAdapterPosition(1)!!.itemView.isSelected)
    }
}
