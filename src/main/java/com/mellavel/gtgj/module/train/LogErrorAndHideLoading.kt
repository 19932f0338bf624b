/*
 * Suspend helper that logs the error, then hides the model's loading indicator.
 */
package com.mellavel.gtgj.module.train

import log.LogUtil

suspend fun logErrorAndHideLoading(model: TrainDetailViewModel, error: Throwable) {
    LogUtil.error("on error$error")
    model.hideLoading()
}
