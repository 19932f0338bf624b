package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.gtgj.BR
import listener.ItemClickListener

/**
 * List adapter whose rows are data-binding layouts: each row gets its item as viewModel, its
 * position and the click listener, and a tap on the row calls onItemClick.
 */
abstract class CommonAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClick: ItemClickListener
) : ListAdapter<T, CommonAdapter.Holder>(diffCallback) {

    /**
     * Must name a data-binding layout. Otherwise inflate yields no binding and Holder cannot be
     * built.
     */
    abstract fun getItemLayout(viewType: Int): Int

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayout(viewType), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        /**
         * The item and position are captured at bind time and handed to the click as they were
         * then.
         */
        val item = getItem(position)
        holder.binding.setVariable(BR.viewModel, item)
        holder.binding.setVariable(BR.position, position)
        holder.binding.setVariable(BR.onItemClickListener, onItemClick)
        /**
         * The row view is passed as both itemView and the clicked view.
         */
        holder.itemView.setOnClickListener { onItemClick.onItemClick(it, it, item, position) }
    }
}
