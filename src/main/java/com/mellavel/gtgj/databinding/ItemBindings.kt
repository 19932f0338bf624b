/*
 * List-item bindings that receive their values through setVariable, keyed by BR ids, and write
 * them straight into views. Each returns false for ids it does not handle, which marks the
 * variable as unused. A value of the wrong type fails its cast. ItemSeatBindingImpl stores the
 * last seat, position and listener it received, so its click handler reports whatever row it
 * currently shows.
 */
package com.mellavel.gtgj.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.mellavel.gtgj.BR
import com.mellavel.gtgj.R
import com.mellavel.gtgj.data.bean.City
import com.mellavel.gtgj.data.bean.Region
import com.mellavel.gtgj.data.bean.Seat
import listener.ItemClickListener

/** item_city: the city's name. */
class ItemCityBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != BR.viewModel) return false
        (root as TextView).text = (value as City).name
        return true
    }
}

/** activity_city_list_item: a region's name, marked when the pair's second value is true. */
class ActivityCityListItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != BR.viewModel) return false
        // The pair is a Region with its selected flag, as CityListViewModel builds it; any second
        // value other than true leaves the row unselected.
        val item = value as Pair<*, *>
        (root as TextView).text = (item.first as Region).name
        root.isSelected = item.second == true
        return true
    }
}

/** item_seat: class, ticket count and price; tv_buy_other hands its click to the list listener. */
class ItemSeatBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    private val tvSeat: TextView = root.findViewById(R.id.tv_seat)
    private var seat: Seat? = null
    private var position = 0
    private var listener: ItemClickListener? = null

    init {
        // The handler is registered once and reads seat, position and listener only at click time,
        // so rebinding a recycled row also redirects its clicks.
        root.findViewById<View>(R.id.tv_buy_other).setOnClickListener {
            listener?.onItemClick(root, it, seat, position)
        }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> {
                seat = value as Seat
                // For example, a Seat with name 二等座, num 12 and price 553 shows 二等座  12  ¥553,
                // with two spaces between parts.
                tvSeat.text = "${value.name}  ${value.num}  ¥${value.price}"
            }
            BR.position -> position = value as Int
            BR.onItemClickListener -> listener = value as ItemClickListener
            else -> return false
        }
        return true
    }
}
