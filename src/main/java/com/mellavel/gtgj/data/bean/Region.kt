/*
 * A selectable region, matched against selections by code, not name.
 */
package com.mellavel.gtgj.data.bean

data class Region(val code: String, val name: String)
