/*
 * Callback told through one flag whether processing is currently under way.
 */
package com.quarono.quarono.interfaces

interface ProcessingListener {
    fun onProcessingChanged(isProcessing: Boolean)
}
