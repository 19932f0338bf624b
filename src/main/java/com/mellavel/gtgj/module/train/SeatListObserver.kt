/*
 * Shows the observed seat list in the seat RecyclerView and reveals the empty view when the list
 * has no items.
 */
package com.mellavel.gtgj.module.train

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.mellavel.gtgj.data.bean.Seat
import com.welsalia.base.arch.list.adapter.CommonAdapter

class SeatListObserver(private val fragment: TrainDetailFragment) : Observer<Any?> {
    override fun onChanged(seats: Any?) {
        // The observed value must be a List of Seat; the adapter must be a CommonAdapter of Seat.
        seats as List<Seat>
        (fragment.mViewBinding.rvSeat.adapter as CommonAdapter<Seat>).submitList(seats.toMutableList())
        fragment.mViewBinding.tvEmpty.isVisible = seats.isEmpty()
    }
}
