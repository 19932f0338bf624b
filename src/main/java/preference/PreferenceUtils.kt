package preference

import android.preference.PreferenceManager
import androidx.fragment.app.Fragment

/**
 * The fragment must be attached, or requireContext throws. A stored null also yields defValue.
 */
object PreferenceUtils {
    /** Reads a string from the app's default preferences, or defValue when it is not saved. */
    fun getString(fragment: Fragment, key: String, defValue: String): String =
        PreferenceManager.getDefaultSharedPreferences(fragment.requireContext()).getString(key, defValue) ?: defValue
}
