package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean
import com.welsalia.billing.GoodInfo

/** A VIP plan on sale, and whether it is the selected one. */
class GoodInfoWrap(val good: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
