/*
 * Checks the app's data-binding mapper: every layout tag maps to its id and inflates its Impl
 * class, and tags, ids and BR ids outside its tables get an exception, null, 0 or null as shown.
 */
package com.mellavel.gtgj

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class DataBindingTest : AppTest() {

    private val mapper = DataBinderMapperImpl()

    @Test
    fun eachLayoutBindsToItsImpl() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(32, layouts.size)
        for ((tag, id) in layouts) {
            // Turns a tag into the Impl class name, e.g. layout/item_city_0 becomes item_city,
            // then ItemCity.
            val name = tag.removePrefix("layout/").removeSuffix("_0").split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals("com.mellavel.gtgj.databinding.${name}BindingImpl", DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, id, null, false).javaClass.name)
            assertEquals(id, mapper.getLayoutId(tag))
        }
        assertEquals(0x7f0b02cb, R.layout.fragment_select_city)
    }

    @Test
    fun tagsAndIdsOutsideTheMapAreRefusedOrUnknown() {
        val view = View(RuntimeEnvironment.getApplication())
        // A view with no tag is rejected.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.item_city) }
        view.tag = "layout/item_seat_0"
        // A tag naming another layout is rejected as an argument error.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.item_city) }
        // A layout this mapper does not hold yields null.
        assertNull(mapper.getDataBinder(null, view, R.layout.item_item_text))
        assertEquals(0, mapper.getLayoutId(null))
        // Only the _0 tag variant is known; others map to 0.
        assertEquals(0, mapper.getLayoutId("layout/item_seat_1"))
    }

    @Test
    fun brIdsAndDependenciesAnswer() {
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(17))
        assertEquals(6, mapper.collectDependencies().size)
    }
}
