/*
 * Suspend helper that only hides the model's loading indicator.
 */
package com.mellavel.gtgj.module.train

suspend fun hideLoadingAfterSuccess(model: TrainDetailViewModel) {
    model.hideLoading()
}
