/*
 * Gives subclasses a coroutine scope made of a SupervisorJob, the IO dispatcher and a handler that
 * logs uncaught exceptions through Timber; onCleared cancels it, which stops any coroutine still
 * running.
 */
package com.quarono.quarono.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import timber.log.Timber

/**
 * scope runs off the main thread (callers switch back with withContext(Dispatchers.Main)) and ends
 * with the view model. A failure in one launch is logged and leaves the others running.
 */
open class BaseViewModel : ViewModel() {

    private val errorHandler = CoroutineExceptionHandler { _, throwable -> Timber.e(throwable) }

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + errorHandler)

    override fun onCleared() {
        super.onCleared()
        scope.cancel()
    }
}
