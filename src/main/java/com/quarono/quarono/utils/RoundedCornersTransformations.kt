/*
 * A Glide bitmap transformation that repaints the loaded bitmap into a pooled bitmap of the same
 * size, shown only inside a rounded rectangle, and strokes an optional border on top. The id
 * string built from all four settings serves as the disk cache key, for equality and for the hash.
 * Glide therefore treats two instances with equal settings as one transformation and reuses their
 * cached results.
 */
package com.quarono.quarono.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader

import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapResource

import java.security.MessageDigest

/**
 * Draws the bitmap inside a rounded rectangle inset by margin px, with radius px corners, and a
 * borderWidth px border of borderColor ("#RRGGBB" or "#AARRGGBB") along its edge. A radius of at
 * least half the side gives a circle.
 */
class RoundedCornersTransformations(
    context: Context,
    private val radius: Int,
    private val margin: Int,
    private val borderColor: String,
    private val borderWidth: Int
) : Transformation<Bitmap> {

    private val bitmapPool: BitmapPool = Glide.get(context).bitmapPool

    private val id = "com.quarono.quarono.utils.RoundedCornersTransformations($radius,$margin,$borderColor,$borderWidth)"

    override fun transform(
        context: Context,
        resource: Resource<Bitmap>,
        outWidth: Int,
        outHeight: Int
    ): Resource<Bitmap> {
        val source = resource.get()
        val width = source.width
        val height = source.height
        // The output keeps the source's size and ignores outWidth and outHeight; setHasAlpha lets
        // the corners left undrawn stay transparent.
        val bitmap = bitmapPool.get(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setHasAlpha(true)
        val canvas = Canvas(bitmap)

        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // With CLAMP and no matrix the shader maps source pixels one-to-one onto the canvas, so a
        // margin cuts away the edge band of the source rather than scaling it down.
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        // Example: a 100×80 bitmap with margin 4 gives the rectangle (4, 4, 96, 76).
        val rect = RectF(margin.toFloat(), margin.toFloat(), (width - margin).toFloat(), (height - margin).toFloat())
        canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)

        if (borderWidth > 0) {
            val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            borderPaint.style = Paint.Style.STROKE
            borderPaint.strokeWidth = borderWidth.toFloat()
            // parseColor throws IllegalArgumentException on a colour string it cannot read, which
            // fails the whole transform.
            borderPaint.color = Color.parseColor(borderColor)
            // The stroke is centred on its path, so the path is inset by half the width to keep
            // the whole border inside the rounded rectangle.
            val half = borderWidth / 2f
            // Example: radius 10 and border 4 give half 2 and a path radius of 8, so the stroke's
            // outer edge follows the radius-10 corner; coerceAtLeast keeps the radius from going
            // negative when the border is wider than twice the radius.
            val borderRadius = (radius - half).coerceAtLeast(0f)
            rect.inset(half, half)
            canvas.drawRoundRect(rect, borderRadius, borderRadius, borderPaint)
        }
        // Wrapping with bitmapPool lets Glide return the new bitmap to the pool when the resource
        // is released.
        return BitmapResource.obtain(bitmap, bitmapPool)!!
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(id.toByteArray(Charsets.UTF_8))
    }

    override fun equals(other: Any?): Boolean = other is RoundedCornersTransformations && other.id == id

    override fun hashCode(): Int = id.hashCode()
}
