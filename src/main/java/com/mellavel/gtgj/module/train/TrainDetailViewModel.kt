package com.mellavel.gtgj.module.train

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.mellavel.gtgj.data.bean.Seat
import com.mellavel.gtgj.data.bean.TabTime
import com.mellavel.gtgj.data.bean.ali.Response
import com.mellavel.gtgj.module.base.MYBaseViewModel

/**
 * The train, its stations and the day to travel (selectedIndex into the next 15 days of
 * tabTimeList), and the seats the ticket API gives for it.
 */
class TrainDetailViewModel(app: Application) : MYBaseViewModel(app) {

    var startStation: String? = null

    var endStation: String? = null

    var train: Response.Train? = null

    /**
     * Fixed when the model is made: today and the 14 days after, indexed by selectedIndex.
     */
    val tabTimeList = List(15) { TabTime.fromToday(it) }

    val selectedIndex = MutableLiveData(0)

    val seatList = MutableLiveData<List<Seat>>()

    override fun loadArguments(arguments: Bundle?) {
        startStation = arguments?.getString("startStation")
        endStation = arguments?.getString("endStation")
        // Only the number comes in; the other Train fields stay null, and fetchTrainTickets
        // matches on trainno alone.
        train = arguments?.getString("train")?.let { Response.Train(trainno = it) }
    }

    fun queryTickets(apiDate: String) {
        showLoading()
        launch {
            fetchTrainTickets(this@TrainDetailViewModel, apiDate).getOrThrow()
        }.onSuccess {
            hideLoadingAfterSuccess(this)
        }.onError {
            logErrorAndHideLoading(this, it)
        }
    }

    /**
     * toSeatList: ("a" to (null to "10")) gives Seat("a", "无", "10"); a pair with a null price is
     * dropped.
     */
    companion object {
        /** The seat classes the train has: those with a price. */
        fun toSeatList(seats: Map<String, Pair<String?, String?>>) = seats.mapNotNull { (name, seat) ->
            seat.second?.let { price -> Seat(name, seat.first ?: "无", price) }
        }
    }
}
