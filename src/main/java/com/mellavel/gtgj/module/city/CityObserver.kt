/*
 * One Observer is dispatched by `type`. Type 0 pushes cities into SelectCityFragment's list and
 * toggles its empty text. Type 1 pushes a copied list into a BaseListFragment's adapter. Any other
 * type calls `target` as a function with the value.
 */
package com.mellavel.gtgj.module.city

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.mellavel.gtgj.data.bean.City

@Suppress("UNCHECKED_CAST")
class CityObserver(val target: Any, val type: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            SelectCityFragment.TYPE_SELECT_CITY -> {
                val fragment = target as SelectCityFragment
                val list = value as List<City>
                (fragment.binding.rvCity.adapter as CommonAdapter<City>).submitList(list)
                // The empty-state text is visible only when the submitted list has no items.
                fragment.binding.tvEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            }
            1 -> {
                val fragment = target as BaseListFragment
                // The value is copied into a new mutable list before it is submitted.
                fragment.adapter.submitList((value as List<*>).toMutableList())
            }
            else -> {
                (target as (Any?) -> Unit).invoke(value)
            }
        }

    }
}
