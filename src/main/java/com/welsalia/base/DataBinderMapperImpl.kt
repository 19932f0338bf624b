/*
 * Maps layout ids to bindings for this library: item_item_text gets ItemItemTextBindingImpl, and
 * any other id gets null.
 */
package com.welsalia.base

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import com.welsalia.base.databinding.ItemItemTextBindingImpl

/** Binds this library's layout item_item_text. */
class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int) =
        if (layoutId == R.layout.item_item_text) ItemItemTextBindingImpl(component, view) else null
}
