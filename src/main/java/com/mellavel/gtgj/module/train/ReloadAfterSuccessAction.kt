package com.mellavel.gtgj.module.train

/**
 * On success the loading indicator is hidden.
 */
suspend fun ReloadAfterSuccessAction(model: TrainDetailViewModel) {
    model.hideLoading()
}
