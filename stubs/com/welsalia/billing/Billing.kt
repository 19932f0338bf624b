/*
 * Stand-in for the billing service (not rebuilt): it lists the VIP plans on sale and sells
 * nothing, so every plan stays unpaid.
 */
package com.welsalia.billing

data class GoodInfo(val id: String, val name: String, val price: String)

object Billing {

    fun queryGoods() = listOf(
        GoodInfo("vip_month", "月度会员", "18"),
        GoodInfo("vip_year", "年度会员", "98"),
        GoodInfo("vip_life", "永久会员", "198")
    )
}
