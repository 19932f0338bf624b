package com.welsalia.common.util

import android.app.Activity
import android.content.Intent
import android.net.Uri

object AppStoreUtil {
    /**
     * Opens the app store's page of appPackage; storePackage names the store app to use, null
     * lets the system choose.
     */
    fun openAppStore(activity: Activity, storePackage: String?, appPackage: String, newTask: Boolean) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackage"))
        // A null package clears any set one, so the system picks the store.
        intent.setPackage(storePackage)
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Throws ActivityNotFoundException when no installed app handles market links.
        activity.startActivity(intent)
    }
}
