/*
 * Holds the state of the city picker. This covers the fixed hot-city and letter lists, the
 * selection flag taken from arguments, search mode and search text, and the `cities` LiveData.
 * loadCities fills that LiveData from the database's city DAO, either through a search or as the
 * full list.
 */
package com.mellavel.gtgj.module.city

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.mellavel.gtgj.data.bean.City
import com.mellavel.gtgj.data.dao.MyDatabase
import com.mellavel.gtgj.module.base.MYBaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SelectCityViewModel(
    app: Application
) : MYBaseViewModel(app) {

    var selectFlag = 0

    val hotCities = listOf(
        "上海", "北京", "广州", "深圳", "天津", "成都", "重庆", "佛山", "杭州", "南京", "长沙", "西安"
    )

    val letters = listOf(
        "A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "N", "P",
        "Q", "R", "S", "T", "W", "X", "Y", "Z"
    )

    val cities = MutableLiveData<MutableList<City>>()

    val isSearching = MutableLiveData(false)

    val searchText = MutableLiveData("")

    val cityDao = MyDatabase.getInstance(app).cityDao()

    override fun loadArguments(arguments: Bundle?) {
        // Missing arguments or a missing key both give 0.
        selectFlag = arguments?.getInt("INTENT_SELECT_FLAG") ?: 0
    }

    fun loadCities() {
        showLoading()
        // Search mode and text are captured before the coroutine starts, so the query uses the
        // values present at the time of the call.
        val searching = isSearching.value == true
        val text = searchText.value.orEmpty()
        launch {
            cities.value = withContext(Dispatchers.IO) {
                if (searching) cityDao.search(text) else cityDao.getAll()
            }
        }.onSuccess {
            hideLoading()
        }.onError {
            hideLoading()
        }
    }
}
