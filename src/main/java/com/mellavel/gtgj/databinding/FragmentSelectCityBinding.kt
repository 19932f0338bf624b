/*
 * Binding for the city-picker screen; it finds its views from the root, and the Impl wires the
 * search box and the search button to the page and viewModel fields. Typed text goes into
 * viewModel.searchText. setLifecycleOwner observes searchText and writes it back only when it
 * differs from the box, so the two directions do not loop. page and viewModel must be set before
 * setLifecycleOwner is called, because the observer attaches to whichever viewModel is set at that
 * moment.
 */
package com.mellavel.gtgj.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.gtgj.R
import com.mellavel.gtgj.module.city.SelectCityFragment
import com.mellavel.gtgj.module.city.SelectCityViewModel

abstract class FragmentSelectCityBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root) {

    val etCity: EditText = root.findViewById(R.id.et_city)
    val tvSearch: TextView = root.findViewById(R.id.tv_search)
    val tvLocation: TextView = root.findViewById(R.id.tv_location)
    val rvHotCity: RecyclerView = root.findViewById(R.id.rv_hot_city)
    val rvLetter: RecyclerView = root.findViewById(R.id.rv_letter)
    val rvCity: RecyclerView = root.findViewById(R.id.rv_city)
    val tvEmpty: TextView = root.findViewById(R.id.tv_empty)
    val adContainer: FrameLayout = root.findViewById(R.id.ad_container)

    var page: SelectCityFragment? = null
    var viewModel: SelectCityViewModel? = null

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentSelectCityBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_select_city, parent, attachToParent)
    }
}

/**
 * et_city: a tap or focus enters search mode, and its text is viewModel.searchText both ways.
 * tv_search: reading 取消 it leaves search mode through the page's back handling, else it searches.
 */
class FragmentSelectCityBindingImpl(component: DataBindingComponent?, root: View) :
    FragmentSelectCityBinding(component, root) {

    init {
        etCity.setOnClickListener { enterSearch() }
        etCity.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) enterSearch() }
        etCity.doAfterTextChanged { viewModel?.searchText?.value = it.toString() }
        tvSearch.setOnClickListener {
            if (tvSearch.text.toString() == "取消") page?.onBackPressed() else viewModel?.loadCities()
        }
    }

    private fun enterSearch() {
        // Repeated taps and focus changes pass through here, so the guard sets isSearching and the
        // label once per entry into search mode.
        if (viewModel?.isSearching?.value == true) return
        viewModel?.isSearching?.value = true
        tvSearch.text = "取消"
    }

    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        // A null owner registers no observer.
        viewModel?.searchText?.observe(owner ?: return) {
            if (etCity.text.toString() != it) etCity.setText(it)
        }
    }
}
