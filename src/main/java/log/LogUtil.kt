/*
 * Writes error messages to the platform log under the tag LogUtil.
 */
package log

import android.util.Log

object LogUtil {
    fun error(message: String) {
        Log.e("LogUtil", message)
    }
}
