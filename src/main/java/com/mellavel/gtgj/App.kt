/*
 * Starts Koin when the Application is created and declares the objects it injects: one Moshi, one
 * OkHttpClient, one ApiService built on that client, and four view models. Three of the view
 * models take a nullable Bundle, which the caller supplies through parametersOf. Each of those
 * three receives the Bundle in loadArguments right after construction.
 */
package com.mellavel.gtgj

import android.app.Application
import android.os.Bundle
import api.ApiService
import com.mellavel.gtgj.module.city.SelectCityViewModel
import com.mellavel.gtgj.module.train.TrainDetailViewModel
import com.mellavel.gtgj.module.weather.CityListViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import retrofit2.Retrofit

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}

val appModule = module {
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    single { OkHttpClient() }
    // No converter factory is added, so the service only yields raw response bodies. A relative
    // @Url is resolved against this base URL, and an absolute one replaces it.
    single {
        Retrofit.Builder()
            .baseUrl("https://jisutrain.market.alicloudapi.com/")
            .client(get())
            .build()
            .create(ApiService::class.java)
    }
    viewModel { (arguments: Bundle?) -> SelectCityViewModel(androidApplication()).apply { loadArguments(arguments) } }
    viewModel { (arguments: Bundle?) -> TrainDetailViewModel(androidApplication()).apply { loadArguments(arguments) } }
    viewModel { (arguments: Bundle?) -> CityListViewModel(androidApplication()).apply { loadArguments(arguments) } }
    // Needs no parameters, unlike the three view models above.
    viewModel { AhzyVipViewModel() }
}
