/*
 * Shows a host-supplied CommonAdapter in a vertical RecyclerView created in code, with no layout
 * file.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** A vertical list showing adapter, which the host sets before the fragment is added. */
open class BaseListFragment : Fragment() {

    /**
     * Must be assigned before onCreateView runs, since reading an unset lateinit throws; a fresh
     * instance made by the fragment manager starts without it.
     */
    lateinit var adapter: CommonAdapter<Any?>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).also {
            it.layoutManager = LinearLayoutManager(inflater.context)
            it.adapter = adapter
        }
}
