/*
 * Extends the journeyapps BarcodeView so that, when the camera preview starts, it sets the camera
 * zoom to a share of the maximum through changeCameraParameters. The zoom is set only at preview
 * start, so a later change to zoomRatio applies from the next preview.
 */
package com.quarono.quarono.utils

import android.content.Context
import android.util.AttributeSet
import com.journeyapps.barcodescanner.BarcodeView

/**
 * A barcode view whose camera zooms in once the preview runs, so that a small or distant code fills
 * more of the frame.
 */
class ZoomedBarcodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BarcodeView(context, attrs) {

    /** The share of the camera's largest zoom to use, from 0 to 1. */
    var zoomRatio: Float = DEFAULT_ZOOM_RATIO

    override fun previewStarted() {
        super.previewStarted()
        changeCameraParameters { parameters ->
            if (parameters.isZoomSupported) {
                // toInt truncates: with maxZoom 5 and ratio 0.5 the zoom is 2.
                parameters.zoom = (parameters.maxZoom * zoomRatio).toInt()
            }
            parameters
        }
    }

    companion object {
        private const val DEFAULT_ZOOM_RATIO = 0.5f
    }
}
