package com.welsalia.common.util

import android.app.Application
import org.koin.java.KoinJavaComponent
import java.util.Properties

/** Settings of the app, from its assets/config.properties. */
object ConfigUtil {
    fun getConfig(key: String): String? {
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        return app.assets.open("config.properties").use { Properties().apply { load(it) } }.getProperty(key)
    }
}
