/*
 * Fetches tickets between the model's stations for one date and publishes the seats of the model's
 * current train to seatList. Any error thrown while requesting or decoding becomes a failed
 * Result. A failed Result resets the list to empty, and the caller gets the Result back unchanged.
 */
package com.mellavel.gtgj.module.train

import api.ApiService
import com.mellavel.gtgj.data.bean.Seat
import com.mellavel.gtgj.data.bean.ali.Response
import com.welsalia.common.util.ConfigUtil
import com.squareup.moshi.Moshi
import converter.TrainConverter
import org.koin.java.KoinJavaComponent

suspend fun fetchTrainTickets(model: TrainDetailViewModel, date: String): Result<Response> {
    val url = "https://jisutrain.market.alicloudapi.com/train/ticket?start=${model.startStation}&end=${model.endStation}&date=$date"
    val headers = LinkedHashMap<String, String>()
    val params = LinkedHashMap<String, Any>()
    // 接口鉴权
    headers["Authorization"] = "APPCODE " + ConfigUtil.getConfig("app_code")
    val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
    val result = runCatching {
        val api = KoinJavaComponent.inject<ApiService>(ApiService::class.java).value
        val response = api.get(url, params.mapValues { it.value.toString() }, headers)
        val code = response.code()
        val message = response.message()
        // use closes the body, and a null body fails with the HTTP code and message.
        val json = response.body().use { body ->
            body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
        }
        // A null decode result throws here, which also becomes a failure.
        moshi.adapter(Response::class.java).fromJson(json)!!
    }
    return result.onSuccess {
        // 班次
        val trains = it.result?.list ?: emptyList()
        val all = mutableListOf<Seat>()
        // For example, train numbers [null, X, Y] with the model's train Y: null is skipped, X
        // misses, and Y's seats are converted before the loop stops. No match, or a null model
        // train, posts an empty list.
        for (i in trains.indices) {
            if (trains[i].trainno.isNullOrEmpty()) {
                continue
            }
            if (trains[i].trainno == model.train?.trainno) {
                val seatClasses = TrainConverter.convert(trains[i])
                all.addAll(TrainDetailViewModel.toSeatList(seatClasses))
                break
            }
        }
        // 网络请求成功后，需要同步数据到view
        model.seatList.postValue(all)
    }.onFailure {
        model.seatList.postValue(mutableListOf())
    }
}
