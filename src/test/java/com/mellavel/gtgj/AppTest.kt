package com.mellavel.gtgj

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import com.welsalia.common.util.ConfigUtil
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ticket.TicketServer

/** Base of the app's tests: the app started as the launcher starts it, under Robolectric. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    /**
     * Set by useTicketServer. Null when a test starts no server.
     */
    private var server: TicketServer? = null

    /** URLs the app asked the ticket API for. */
    val requests = mutableListOf<HttpUrl>()

    @After
    fun stopApp() {
        // Runs after every test, so the next test starts with a fresh Koin and no server.
        server?.stop()
        stopKoin()
    }

    /** Starts the ticket stand-in with appCode and sends the app's requests to it. */
    fun useTicketServer(appCode: String = ConfigUtil.getConfig("app_code")!!) {
        val started = TicketServer(appCode).also { server = it }
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            // Records the URL as the app built it, before it is rewritten.
            requests += request.url()
            // Keeps path and query but sends the request over plain http to the local server.
            val local = request.url().newBuilder().scheme("http").host("127.0.0.1").port(started.port).build()
            chain.proceed(request.newBuilder().url(local).build())
        }.build()
        // override lets this client replace an OkHttpClient already defined. Call this before
        // launch so the app gets this client.
        loadKoinModules(module(override = true) { single { client } })
    }

    fun launch(fragment: Class<out Fragment>, vararg extras: Pair<String, Any>): MainActivity {
        // Names the fragment class to show under the extra key fragment.
        val intent = Intent().putExtra("fragment", fragment.name)
        // Int and Boolean keep their type. Anything else is passed as its toString text.
        extras.forEach { (key, value) ->
            when (value) {
                is Int -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                else -> intent.putExtra(key, value.toString())
            }
        }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /**
     * Unchecked: a wrong F only fails where the result is used as F.
     */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> MainActivity.fragment() = supportFragmentManager.findFragmentById(R.id.container) as F

    /** Runs the main looper until condition holds, for at most five seconds. */
    fun waitUntil(condition: () -> Boolean) {
        // 250 rounds of 20 ms sleeps bound the wait at about 5000 ms. The condition is checked
        // after each idle.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met in time")
    }
}
