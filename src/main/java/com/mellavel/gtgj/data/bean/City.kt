/*
 * A row of the city table: its primary-key code and display name.
 */
package com.mellavel.gtgj.data.bean

data class City(val code: String, val name: String)
