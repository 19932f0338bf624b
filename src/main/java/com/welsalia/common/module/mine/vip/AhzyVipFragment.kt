/*
 * Shows the plans the billing module lists, as item_vip_good rows. The view model wraps each plan
 * once, when it is built, and the fragment hands that list to a CommonAdapter whose row taps go to
 * a TrainItemClickHandler made with this fragment and 1.
 */
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.mellavel.gtgj.module.train.TrainItemClickHandler
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.billing.Billing
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The VIP plans; tapping one selects it. */
class AhzyVipFragment : BaseVMFragment<FragmentVipBinding, AhzyVipViewModel>() {

    /**
     * Supplied by Koin, so the plan list lives as long as the view model, not the view.
     */
    override val mViewModel: AhzyVipViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.rvGood.adapter = object :
            CommonAdapter<GoodInfoWrap>(ListHelper.getSimpleItemCallback(), TrainItemClickHandler(this, 1)) {
            override fun getItemLayout(viewType: Int) = R.layout.item_vip_good
        }.apply {
            // Always the same list instance, so an adapter on a new view gets the wraps with their
            // current select flags.
            submitList(mViewModel.goods)
        }
    }
}

class AhzyVipViewModel : ViewModel() {

    /**
     * Queried once, when the view model is built; every wrap starts unselected.
     */
    val goods = Billing.queryGoods().map { GoodInfoWrap(it) }

    val selectGood = MutableLiveData<GoodInfoWrap>()
}
