package com.welsalia.common.util

import android.app.Application
import org.koin.java.KoinJavaComponent
import java.util.Properties

/** Settings of the app, from its assets/config.properties, read once. */
object ConfigUtil {
    /**
     * Loaded on the first getConfig call, which needs Koin started with the Application. A missing
     * asset throws at that point.
     */
    private val config by lazy {
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        app.assets.open("config.properties").use { Properties().apply { load(it) } }
    }

    /**
     * Null for a key the file lacks.
     */
    fun getConfig(key: String): String? = config.getProperty(key)
}
