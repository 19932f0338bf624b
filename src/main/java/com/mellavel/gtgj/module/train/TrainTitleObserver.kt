/*
 * Updates a title from an observed value. Type 0 treats the value as a tab index and sets the
 * detail title to that tab's date plus a relative-day word and the depart word. Any other type
 * passes the value to the target, invoked as a function.
 */
package com.mellavel.gtgj.module.train

import androidx.lifecycle.Observer

class TrainTitleObserver(private val target: Any, private val type: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when(type) {
            0 -> {
                val fragment = target as TrainDetailFragment
                val index = value as Int
                // Indices 0 to 2 add today, tomorrow or the day after tomorrow. For example, index
                // 1 with date D gives "D 明天出发", while index 5 gives "D 出发".
                fragment.mViewBinding.tvTitle.text = when(index) {
                    0 -> {
                        fragment.mViewModel.tabTimeList[index].date + " 今天"
                    }
                    1 -> {
                        fragment.mViewModel.tabTimeList[index].date + " 明天"
                    }
                    2 -> {
                        fragment.mViewModel.tabTimeList[index].date + " 后天"
                    }
                    else -> {
                        fragment.mViewModel.tabTimeList[index].date + " "
                    }
                } + "出发"
            }
            else -> (target as (Any?) -> Unit)(value)
        }
    }
}
