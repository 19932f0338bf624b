/*
 * Handles item clicks for two screens, chosen by type. Type 0 is train detail, where the
 * buy-elsewhere button shows a reward ad with the ticket-app launch action. Any other type is the
 * VIP screen, where the clicked good becomes the single selected one.
 */
package com.mellavel.gtgj.module.train

import android.view.View
import com.mellavel.gtgj.R
import com.mellavel.gtgj.data.bean.Seat
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import listener.ItemClickListener

class TrainItemClickHandler(
    private val fragment: BaseVMFragment<*, *>,
    private val type: Int
) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when (type) {
            0 -> {
                val f = fragment as TrainDetailFragment
                val seat = item as Seat
                when (view.id) {
                    R.id.tv_buy_other -> {
                        f.showRewardAd("reward_ad_order", LaunchTicketAppAction(f))
                    }
                }
            }
            else -> {
                val f = fragment as AhzyVipFragment
                val goodInfoWrap = item as GoodInfoWrap
                // The old selection is cleared before it is replaced. Clicking the same good again
                // clears its flag, then sets it again, so it stays selected.
                f.mViewModel.selectGood.value?.select?.set(false)
                f.mViewModel.selectGood.value = goodInfoWrap
                goodInfoWrap.select.set(true)
            }
        }
    }
}
