/*
 * Declares the bindings of the VIP screen and its plan rows. The screen's root is its plan list,
 * exposed as rvGood, and inflate goes through DataBindingUtil, which gets FragmentVipBindingImpl
 * by layout id. A plan row shows a GoodInfoWrap's name and price, and its selected state follows
 * that wrap's select flag while the row is bound to it.
 */
package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.gtgj.BR
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfoWrap

abstract class FragmentVipBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {

    /**
     * The layout's root view must itself be the RecyclerView, or this cast fails when the binding
     * is built.
     */
    val rvGood = root as RecyclerView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentVipBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_vip, parent, attachToParent)
    }
}

class FragmentVipBindingImpl(component: DataBindingComponent?, root: View) : FragmentVipBinding(component, root)

/** item_vip_good: a plan's name and price, marked while it is selected. */
class ItemVipGoodBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    /**
     * The wrap bound last; callbacks from earlier binds compare against it.
     */
    private var good: GoodInfoWrap? = null

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != BR.viewModel) return false
        val item = value as GoodInfoWrap
        good = item
        (root as TextView).text = "${item.good.name}  ¥${item.good.price}"
        // Sets the state at bind time, since the callback below fires only on later changes.
        root.isSelected = item.select.get()
        // Callbacks from earlier binds stay registered on their items, so the identity check lets
        // only the wrap bound now change a recycled row.
        item.select.addOnPropertyChangedCallback { if (good === item) root.isSelected = item.select.get() }
        return true
    }
}
