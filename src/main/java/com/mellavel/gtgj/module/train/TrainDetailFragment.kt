/*
 * Once the activity exists, sets up the seat list adapter, the observers and the calendar button.
 * Then it queries tickets for the currently selected day. The view model comes from Koin with the
 * fragment's arguments as the Bundle parameter, which App's module passes to loadArguments.
 */
package com.mellavel.gtgj.module.train

import android.os.Bundle
import com.mellavel.gtgj.R
import com.mellavel.gtgj.data.bean.Seat
import com.mellavel.gtgj.databinding.DialogCalendarBinding
import com.mellavel.gtgj.databinding.FragmentTrainDetailBinding
import com.mellavel.gtgj.module.base.MYBaseFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Seats of one train for the selected day; the title opens the calendar to change the day. Its
 * arguments: "train" (the train number), "startStation" and "endStation".
 */
class TrainDetailFragment : MYBaseFragment<FragmentTrainDetailBinding, TrainDetailViewModel>() {

    override val viewModel: TrainDetailViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.rvSeat.adapter = object :
            CommonAdapter<Seat>(ListHelper.getSimpleItemCallback(), TrainItemClickHandler(this, 0)) {
            override fun getItemLayout(viewType: Int) = R.layout.item_seat
        }
        mViewModel.seatList.observe(viewLifecycleOwner, SeatListObserver(this))
        mViewModel.selectedIndex.observe(viewLifecycleOwner, TrainTitleObserver(this, 0))
        mViewBinding.tvTitle.setOnClickListener {
            // Each tap builds a new bottom dialog, lets BottomDialogSetup configure it, and shows
            // it under the tag calendar in the child fragment manager.
            CommonBottomDialog<DialogCalendarBinding>().also(BottomDialogSetup(this)).show(childFragmentManager, "calendar")
        }
        // selectedIndex starts at 0, so the first query is for today's apiDate; a null index also
        // falls back to 0.
        mViewModel.queryTickets(mViewModel.tabTimeList[mViewModel.selectedIndex.value ?: 0].apiDate)
    }
}
