package converter

import com.mellavel.gtgj.data.bean.ali.Response

/**
 * Turns a train of the ticket API into its seat classes, in display order: each class name maps to
 * its ticket count and price, null where the train does not have that class.
 */
object TrainConverter {
    /**
     * linkedMapOf keeps insertion order, which is the display order. Counts and prices pass
     * through as text.
     */
    fun convert(train: Response.Train): Map<String, Pair<String?, String?>> = linkedMapOf(
        "商务座" to (train.numsw to train.pricesw),
        "一等座" to (train.numyd to train.priceyd),
        "二等座" to (train.numed to train.priceed),
        "无座" to (train.numwz to train.pricewz)
    )
}
