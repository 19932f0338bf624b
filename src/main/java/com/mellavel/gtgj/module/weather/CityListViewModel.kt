package com.mellavel.gtgj.module.weather

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.mellavel.gtgj.data.bean.Region
import com.mellavel.gtgj.data.dao.MyDatabase
import com.mellavel.gtgj.module.base.MYBaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The regions to choose from, the app's cities, each paired with whether it is selected in
 * RegionStore; isMultiple comes from the INTENT_IS_MULTIPLE extra.
 */
class CityListViewModel(app: Application) : MYBaseViewModel(app) {

    val isMultiple = MutableLiveData(false)

    val regions = MutableLiveData<List<Pair<Region, Boolean>>>()

    private val cityDao = MyDatabase.getInstance(app).cityDao()

    init {
        launch {
            // The query runs on the IO dispatcher; launch runs on Main, where regions.value is
            // set.
            val all = withContext(Dispatchers.IO) { cityDao.getAll().map { Region(it.code, it.name) } }
            // Each new selection rebuilds the whole list from all, which is read from the database
            // only once.
            RegionStore.selectedRegions.collect { selected ->
                regions.value = all.map { region -> region to selected.any { it.code == region.code } }
            }
        }
    }

    override fun loadArguments(arguments: Bundle?) {
        isMultiple.value = arguments?.getBoolean("INTENT_IS_MULTIPLE") ?: false
    }
}
