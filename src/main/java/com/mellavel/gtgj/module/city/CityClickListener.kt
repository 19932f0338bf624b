/*
 * One listener class serves two screens, chosen by `type`. For TYPE_SELECT_CITY, `data` is a
 * SelectCityFragment, and a tapped hot-city string is handed back to the calling activity as its
 * result. Any other type treats `data` as a CityListActivity and adds or removes the tapped Region
 * in RegionStore. onOrder instead treats `data` as a Ref.ObjectRef<String> and writes into it.
 * Each branch casts `data` and `item`, so the caller must pair `data` with the matching `type`, or
 * a ClassCastException is thrown.
 */
package com.mellavel.gtgj.module.city

import android.app.Activity
import android.os.Bundle
import android.content.Intent
import android.view.View
import com.mellavel.gtgj.data.bean.Region
import com.mellavel.gtgj.module.calendar.CalendarListAdapter
import com.mellavel.gtgj.module.weather.CityListActivity
import com.mellavel.gtgj.module.weather.RegionStore
import kotlin.jvm.internal.Ref
import listener.ItemClickListener
import logging.Logger

@Suppress("UNCHECKED_CAST")
class CityClickListener(
    val data: Any,
    val type: Int
) : ItemClickListener, CalendarListAdapter.OnCalendarOrderListener {
    override fun onItemClick(view: View, secondView: View, item: Any?, pos: Int) {
        when (type) {
            SelectCityFragment.TYPE_SELECT_CITY -> {
                val fragment = data as SelectCityFragment
                // The item is cast to String, which matches the CommonAdapter<String> of hot
                // cities that the fragment attaches this listener to.
                val city = item as String
                // The flag that SelectCityViewModel.loadArguments read from the fragment's
                // arguments is sent back alongside the chosen city.
                val bundle = Bundle().apply {
                    putInt("INTENT_SELECT_FLAG", fragment.viewModel.selectFlag)
                    putString("INTENT_SELECT_CITY", city)
                }
                val activity = fragment.activity
                // The result is set only while the activity exists and is not finishing; otherwise
                // the tap is only logged and has no other effect.
                if (activity != null && !activity.isFinishing) {
                    val intent = Intent()
                    intent.putExtras(bundle)
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                } else {
                    Logger.log("IntentUtils activity is null or is finishing")
                }

            }
            else -> {
                // 选择地区
                val activity = data as CityListActivity
                // The item must be a Pair whose first element is a Region; the second element is
                // ignored.
                val region = (item as Pair<*, *>).first as Region

                // The `!!` throws if isMultiple has never been given a value.
                val multiple = activity.viewModel.isMultiple.value!!

                // 如果多选
                if (multiple) {

                    // 未选择的城市加入;已选择城市数量大于1个,可以删除
                    if (RegionStore.selectedRegions.value.none { it.code == region.code }) {
                        // Regions are matched by `code`, not by equality. A region that is not yet
                        // selected is added; a selected one is removed only while more than one is
                        // selected, so the selection never becomes empty. For example, with a
                        // single region selected, tapping it again leaves it selected.
                        RegionStore.addRegion(region)
                    } else if (RegionStore.selectedRegions.value.size > 1) {
                        val list = RegionStore.selectedRegions.value.filter {
                            it.code != region.code
                        }
                        RegionStore.updateRegions(list)
                    }
                } else {
                    // Single-select mode adds the region without checking whether it is already
                    // present.
                    RegionStore.addRegion(region)
                }

                // 如果多选
                if (activity.viewModel.isMultiple.value!!) {

                } else {
                    // Single-select mode closes the activity after one pick, while multi-select
                    // mode keeps it open for further taps.
                    activity.finish()
                }
            }
        }

    }

    /**
     * The chosen value is stored in the shared ref, so the caller that created the ref reads it
     * from there afterwards.
     */
    override fun onOrder(element: String) {
        (data as Ref.ObjectRef<String>).element = element

    }
}
