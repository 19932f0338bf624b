/*
 * Opens the installed ticket app by package name, or shows a toast and opens the app store page
 * for that package.
 */
package com.mellavel.gtgj.module.train

import com.welsalia.common.util.AppStoreUtil
import toast.ToastUtil

class LaunchTicketAppAction(private val fragment: TrainDetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.requireContext().packageManager
            .getLaunchIntentForPackage("com.MobileTicket")
            ?.let {
                fragment.requireContext().startActivity(it)
            } ?: run {
            ToastUtil.show(fragment, "需要先下载12306")
            AppStoreUtil.openAppStore(fragment.requireActivity(), null, "com.MobileTicket", true)
        }
    }
}
