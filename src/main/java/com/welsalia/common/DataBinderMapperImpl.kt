/*
 * Maps a layout id to its binding class, so data binding builds a FragmentVipBindingImpl for an
 * inflated fragment_vip view and an ItemVipGoodBindingImpl for item_vip_good; any other id yields
 * null.
 */
package com.welsalia.common

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import com.welsalia.common.databinding.FragmentVipBindingImpl
import com.welsalia.common.databinding.ItemVipGoodBindingImpl

/** Binds this library's layouts: the VIP screen and its plan rows. */
class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int) = when (layoutId) {
        R.layout.fragment_vip -> FragmentVipBindingImpl(component, view)
        R.layout.item_vip_good -> ItemVipGoodBindingImpl(component, view)
        else -> null
    }
}
