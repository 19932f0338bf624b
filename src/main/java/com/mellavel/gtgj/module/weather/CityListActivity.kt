package com.mellavel.gtgj.module.weather

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.mellavel.gtgj.R
import com.mellavel.gtgj.module.city.CityClickListener
import com.mellavel.gtgj.module.city.CityObserver
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Lists the regions to choose from. A tap selects one and closes the list, or, with the
 * INTENT_IS_MULTIPLE extra, adds it to or removes it from the selection (see CityClickListener).
 */
class CityListActivity : FragmentActivity() {

    /**
     * Koin passes the intent's extras to loadArguments, which reads INTENT_IS_MULTIPLE.
     */
    val viewModel: CityListViewModel by viewModel { parametersOf(intent.extras) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_city_list)
        val fragment = BaseListFragment()
        fragment.adapter = object : CommonAdapter<Any?>(ListHelper.getSimpleItemCallback(), CityClickListener(this, 1)) {
            override fun getItemLayout(viewType: Int) = R.layout.activity_city_list_item
        }
        // commitNow attaches the fragment before the observer below hands it the regions.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()
        viewModel.regions.observe(this, CityObserver(fragment, 1))
    }
}
