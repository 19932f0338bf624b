/*
 * The fragment builds the city picker from three lists. Taps on the hot-city list return a result
 * through CityClickListener, taps on the letter list do nothing, and the city list is fed from
 * viewModel.cities through CityObserver. Search mode and search text live in the view model.
 * SearchTextWatcher relabels the search button, and onBackPressed leaves search mode before back
 * navigation is allowed. The fragment also shows a location label from preferences, an
 * interstitial ad and a banner ad.
 */
package com.mellavel.gtgj.module.city

import android.annotation.SuppressLint
import android.os.Bundle
import com.mellavel.gtgj.R
import com.mellavel.gtgj.data.bean.City
import com.mellavel.gtgj.databinding.FragmentSelectCityBinding
import com.mellavel.gtgj.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import preference.PreferenceUtils

class SelectCityFragment : MYBaseFragment<FragmentSelectCityBinding, SelectCityViewModel>() {

    /**
     * Koin builds the view model and passes the fragment's arguments as its parameters.
     */
    override val viewModel: SelectCityViewModel by viewModel { parametersOf(arguments) }

    companion object {

        /**
         * Type code with which CityObserver and CityClickListener take this fragment's branch.
         */
        const val TYPE_SELECT_CITY = 0
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBackPressed(): Boolean {
        if (viewModel.isSearching.value == true) {
            viewModel.isSearching.value = false
            viewModel.searchText.value = ""
            viewModel.cities.value?.clear()
            binding.rvCity.adapter?.notifyDataSetChanged()
            return true
        }

        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // These bindings let layout expressions call this fragment, read the view model and
        // observe its LiveData.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.rvHotCity.adapter = object :
            CommonAdapter<String>(
                ListHelper.getSimpleItemCallback(),
                onItemClick = CityClickListener(this, TYPE_SELECT_CITY)
            ) {

            override fun getItemLayout(viewType: Int): Int {
                return R.layout.item_item_text
            }

        }.apply {
            submitList(viewModel.hotCities)
        }

        binding.rvLetter.adapter = object : CommonAdapter<String>(
            ListHelper.getSimpleItemCallback(),
            onItemClick = { _, _, _, _ ->

            }) {

            override fun getItemLayout(viewType: Int): Int {
                return R.layout.item_item_text
            }

        }.apply {
            submitList(viewModel.letters)
        }

        // Loading starts before rvCity has an adapter or observer. Because LiveData delivers its
        // latest value when observation begins, a result that arrives early still reaches the
        // list.
        viewModel.loadCities()

        binding.rvCity.adapter = object :
            CommonAdapter<City>(
                ListHelper.getSimpleItemCallback(),
                onItemClick = { _, _, _, _ ->

                }) {

            override fun getItemLayout(viewType: Int): Int {
                return R.layout.item_city
            }

        }

        // Observes with the view's owner, so the observer goes with this fragment's view.
        viewModel.cities.observe(viewLifecycleOwner, CityObserver(this, TYPE_SELECT_CITY))

        binding.etCity.addTextChangedListener(SearchTextWatcher(this))

        // The label shows the city stored under "LOC_CITY", or the fallback text when none is
        // stored.
        binding.tvLocation.setText(
            PreferenceUtils.getString(
                this,
                "LOC_CITY",
                "未授权,点击获取位置权限"
            )
        )

        // The interstitial is shown with an empty completion callback.
        showInterstitialAd("inters_ad_city") {}

        showBannerAd("banner_ad_city", binding.adContainer)
    }
}
