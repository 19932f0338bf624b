/*
 * Launches the city picker fragment and checks its lists, search mode, location line, ads and the
 * result it returns. The hot city and letter lists are counted right after launch, while the full
 * city list and search results are awaited, since they arrive later.
 */
package com.mellavel.gtgj

import android.app.Activity
import android.preference.PreferenceManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.mellavel.gtgj.data.bean.City
import com.mellavel.gtgj.module.city.SelectCityFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

class SelectCityTest : AppTest() {

    /**
     * Reads the adapter's submitted list, not its views, so rows not laid out still count.
     */
    @Suppress("UNCHECKED_CAST")
    private fun names(list: RecyclerView) = (list.adapter as CommonAdapter<City>).currentList.map { it.name }

    @Test
    fun tappingAHotCityReturnsItToTheCaller() {
        // The flag is an Int extra that the picker hands back unchanged in its result.
        val activity = launch(SelectCityFragment::class.java, "INTENT_SELECT_FLAG" to 2)
        val binding = activity.fragment<SelectCityFragment>().binding
        assertEquals(12, binding.rvHotCity.adapter!!.itemCount)
        assertEquals(22, binding.rvLetter.adapter!!.itemCount)
        // More than one child shows the letter list was laid out, not only filled.
        assertTrue(binding.rvLetter.childCount > 1)

        // Hot city row 1 is 北京; picking it finishes the activity with RESULT_OK.
        binding.rvHotCity.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        assertEquals(2, result.getIntExtra("INTENT_SELECT_FLAG", 0))
        assertEquals("北京", result.getStringExtra("INTENT_SELECT_CITY"))
    }

    @Test
    fun citiesComeFromTheDatabase() {
        val fragment = launch(SelectCityFragment::class.java).fragment<SelectCityFragment>()
        // The database holds 34 cities, with 北京 first.
        waitUntil { fragment.binding.rvCity.adapter!!.itemCount == 34 }
        assertEquals("北京", names(fragment.binding.rvCity).first())
        assertEquals(View.GONE, fragment.binding.tvEmpty.visibility)
        assertFalse(fragment.viewModel.loading.value!!)
    }

    @Test
    fun searchListsMatchingCitiesAndBackLeavesSearch() {
        val activity = launch(SelectCityFragment::class.java)
        val binding = activity.fragment<SelectCityFragment>().binding
        assertFalse(activity.fragment<SelectCityFragment>().viewModel.isSearching.value!!)
        // The first click on the field enters search mode and sets the button to 取消; once text is
        // entered, a click sets it to 搜索.
        binding.etCity.performClick()
        assertEquals("取消", binding.tvSearch.text.toString())
        binding.etCity.setText("州")
        binding.etCity.performClick()
        assertEquals("搜索", binding.tvSearch.text.toString())

        binding.tvSearch.performClick()
        // Searching 州 matches six cities, listed in this order.
        waitUntil { binding.rvCity.adapter!!.itemCount == 6 }
        assertEquals(View.GONE, binding.tvEmpty.visibility)
        assertEquals(listOf("苏州", "杭州", "福州", "郑州", "广州", "兰州"), names(binding.rvCity))

        // The first back leaves search mode and clears list and field without closing; only the
        // second back closes.
        activity.onBackPressed()
        assertFalse(activity.fragment<SelectCityFragment>().viewModel.isSearching.value!!)
        assertEquals(0, binding.rvCity.adapter!!.itemCount)
        assertEquals("", binding.etCity.text.toString())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun searchWithNoMatchShowsTheEmptyView() {
        val binding = launch(SelectCityFragment::class.java).fragment<SelectCityFragment>().binding
        binding.etCity.performClick()
        binding.etCity.setText("不存在")
        binding.tvSearch.performClick()
        // The empty view is awaited, and the list stays empty.
        waitUntil { binding.tvEmpty.visibility == View.VISIBLE }
        assertEquals(0, binding.rvCity.adapter!!.itemCount)
    }

    @Test
    fun locationLineShowsTheSavedCityElseThePermissionPrompt() {
        val prompt = launch(SelectCityFragment::class.java).fragment<SelectCityFragment>().binding.tvLocation
        // Without a saved LOC_CITY the line shows the permission prompt.
        assertEquals("未授权,点击获取位置权限", prompt.text.toString())

        // commit writes at once, so the next launch reads LOC_CITY.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
            .edit().putString("LOC_CITY", "杭州").commit()
        val saved = launch(SelectCityFragment::class.java).fragment<SelectCityFragment>().binding.tvLocation
        assertEquals("杭州", saved.text.toString())
    }

    @Test
    fun interstitialAndBannerAdsAreShown() {
        val binding = launch(SelectCityFragment::class.java).fragment<SelectCityFragment>().binding
        // The banner placement's name appears as text in adContainer's first child, and the
        // interstitial placement is logged under the ad tag.
        assertEquals("AD banner_ad_city", (binding.adContainer.getChildAt(0) as TextView).text.toString())
        assertTrue(ShadowLog.getLogsForTag("TopOnAd").any { it.msg == "interstitial inters_ad_city" })
    }
}
