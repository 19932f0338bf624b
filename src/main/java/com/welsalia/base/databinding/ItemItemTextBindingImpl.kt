/*
 * Binds a text row whose root view is a TextView: only the viewModel variable is taken, and its
 * String value becomes the row's text.
 */
package com.welsalia.base.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.mellavel.gtgj.BR

/** item_item_text: a text row showing its String item. */
class ItemItemTextBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Any other id, such as the position or click listener that CommonAdapter also sets, is
        // refused with false.
        if (variableId != BR.viewModel) return false
        (root as TextView).text = value as String
        return true
    }
}
