/*
 * Binding for the train detail screen, holding its title, seat list and empty-state views looked
 * up once from the root. The Impl adds no code of its own.
 */
package com.mellavel.gtgj.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.gtgj.R

abstract class FragmentTrainDetailBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root) {

    val tvTitle: TextView = root.findViewById(R.id.tv_title)
    val rvSeat: RecyclerView = root.findViewById(R.id.rv_seat)
    val tvEmpty: TextView = root.findViewById(R.id.tv_empty)

    companion object {
        // Static, so BaseVMFragment's reflective call to inflate works without an instance.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentTrainDetailBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_train_detail, parent, attachToParent)
    }
}

class FragmentTrainDetailBindingImpl(component: DataBindingComponent?, root: View) :
    FragmentTrainDetailBinding(component, root)
