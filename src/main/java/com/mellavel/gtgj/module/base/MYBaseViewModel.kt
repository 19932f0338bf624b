package com.mellavel.gtgj.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Base of the app's view models: fragment arguments, the loading state the fragment shows as a
 * dialog, and coroutines on the view model's scope.
 */
open class MYBaseViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Starts false so the fragment's observer gets a value at once and keeps the dialog hidden.
     */
    val loading = MutableLiveData(false)

    open fun loadArguments(arguments: Bundle?) {
    }

    fun showLoading() {
        loading.value = true
    }

    fun hideLoading() {
        loading.value = false
    }

    /**
     * Runs block on the main thread after the current message, so the handlers chained with
     * onSuccess and onError are set before it ends.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit) = Task().also { task ->
        viewModelScope.launch(Dispatchers.Main) {
            runCatching { block() }
                .onSuccess { task.success() }
                .onFailure { task.error(it) }
        }
    }

    class Task {
        /**
         * The defaults do nothing, so a task with no handlers just runs block; setting a handler
         * twice keeps the last one.
         */
        internal var success: suspend () -> Unit = {}
        internal var error: suspend (Throwable) -> Unit = {}

        fun onSuccess(block: suspend () -> Unit) = apply { success = block }

        fun onError(block: suspend (Throwable) -> Unit) = apply { error = block }
    }
}
