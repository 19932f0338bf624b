/*
 * Stand-in for the ad SDK wrapper (an ad service, not rebuilt): it shows no real ad. The
 * interstitial is logged and closes at once, the banner is a placeholder view in its container,
 * and the reward ad grants its reward at once.
 */
package com.welsalia.topon

import android.app.Activity
import android.graphics.Color
import android.util.Log
import android.view.ViewGroup
import android.widget.TextView

object TopOnAd {

    private const val TAG = "TopOnAd"

    fun showInterstitial(activity: Activity, placement: String, onClose: () -> Unit) {
        Log.i(TAG, "interstitial $placement")
        onClose()
    }

    fun showBanner(activity: Activity, placement: String, container: ViewGroup) {
        Log.i(TAG, "banner $placement")
        container.addView(TextView(activity).apply {
            text = "AD $placement"
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.DKGRAY)
        })
    }

    fun showReward(activity: Activity, placement: String, onReward: () -> Unit) {
        Log.i(TAG, "reward $placement")
        onReward()
    }
}
