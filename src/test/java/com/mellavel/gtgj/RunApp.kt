package com.mellavel.gtgj

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.mellavel.gtgj.module.city.SelectCityFragment
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Not a test: the README's start command. Starts the launcher under Robolectric with the fragment
 * named by -Dapp.fragment and the extras of -Dapp.extras=key=value,..., the ticket stand-in server
 * answering, and prints the texts the screen shows.
 */
class RunApp : AppTest() {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun run() {
        useTicketServer()
        // Defaults to SelectCityFragment when -Dapp.fragment is unset.
        val fragment = Class.forName(System.getProperty("app.fragment", SelectCityFragment::class.java.name))
        // Entries without = are dropped, so an empty property gives no extras.
        val extras = System.getProperty("app.extras", "").split(",").filter { "=" in it }.map {
            // Limit 2 keeps later = signs in the value: a=b=c gives key a and value b=c.
            val (key, value) = it.split("=", limit = 2)
            // Numbers become Int, exactly true or false becomes Boolean, and anything else stays a
            // String.
            key to (value.toIntOrNull() ?: value.toBooleanStrictOrNull() ?: value)
        }
        val activity = launch(fragment as Class<out Fragment>, *extras.toTypedArray())
        // 50 rounds of 20 ms, about one second, let loads finish before printing.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        // Hidden subtrees are skipped entirely.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
