package com.mellavel.gtgj.data.bean.ali

/**
 * Answer of the ticket API: result.list holds the trains between two stations on one day, each
 * with its ticket count (num*) and price (price*) per seat class.
 */
data class Response(val status: Int = 0, val msg: String? = null, val result: Data? = null) {

    data class Data(val list: List<Train>? = null)

    /**
     * Every field is nullable with a default, so an entry missing any key still parses.
     */
    data class Train(
        val trainno: String? = null,
        val numsw: String? = null,
        val pricesw: String? = null,
        val numyd: String? = null,
        val priceyd: String? = null,
        val numed: String? = null,
        val priceed: String? = null,
        val numwz: String? = null,
        val pricewz: String? = null
    )
}
