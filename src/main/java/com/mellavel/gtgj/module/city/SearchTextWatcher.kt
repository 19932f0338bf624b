/*
 * Only afterTextChanged acts. While the fragment is in search mode, it switches the search button
 * label between "取消" for an empty field and "搜索" otherwise.
 */
package com.mellavel.gtgj.module.city

import android.text.Editable
import android.text.TextWatcher

class SearchTextWatcher(val fragment: SelectCityFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(editable: Editable?) {
        if (fragment.viewModel.isSearching.value == true) {
            // A null editable stringifies to "null", which is not empty, so the label shows "搜索".
            fragment.binding.tvSearch.text = if (editable.toString().isEmpty()) {
                "取消"
            } else {
                "搜索"
            }
        }
    }
}
