package com.mellavel.gtgj.module.weather

import com.mellavel.gtgj.data.bean.Region
import kotlinx.coroutines.flow.MutableStateFlow

/** The regions the user has selected. */
object RegionStore {

    /**
     * Holds the selection as an immutable list, starting empty. Changes always assign a new list.
     */
    val selectedRegions = MutableStateFlow<List<Region>>(emptyList())

    /**
     * Replaces the whole selection. An empty list clears it.
     */
    fun updateRegions(regions: List<Region>) {
        selectedRegions.value = regions
    }

    /** Adds the region unless one with its code is already selected. */
    fun addRegion(region: Region) {
        // Duplicates are judged by code alone, so a region with the same code but another name is
        // not added.
        if (selectedRegions.value.none { it.code == region.code }) {
            selectedRegions.value = selectedRegions.value + region
        }
    }
}
