package com.mellavel.gtgj.module.train

import log.LogUtil

/**
 * The error is logged before loading is hidden, so the spinner never stays up after a failure.
 */
suspend fun LogErrorReloadAction(model: TrainDetailViewModel, it: Throwable) {
    LogUtil.error("on error$it")
    model.hideLoading()
}
