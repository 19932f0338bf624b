/*
 * One seat class of a train, with its ticket count and price as text.
 */
package com.mellavel.gtgj.data.bean

data class Seat(val name: String, val num: String, val price: String)
