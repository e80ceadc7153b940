/*
 * Collects app-wide Kotlin extension functions and helpers for Android screens: permission and
 * connectivity checks, toasts and dialogs, Glide image loading into views and menu items,
 * animations, and parsing or formatting of durations, dates, amounts and URLs. Most helpers are
 * stateless and act only on their receiver and arguments. Each image loader builds a
 * RequestOptions, makes it the default for the request manager and catches exceptions thrown while
 * the request is set up. Cover loading runs loadAndSetCover, which sizes the view, then
 * getCoverUrl to pick the address, then loadCatalogCover. The content-item helpers decide titles,
 * lock state and collection lookup from model fields.
 */
package com.quarono.quarono.utils.extensions

import android.Manifest
import android.animation.Animator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.app.Activity
import android.app.DownloadManager
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Html
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.ConfigurationCompat
import androidx.leanback.widget.ImageCardView
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quarono.quarono.R
import com.quarono.quarono.constants.constants.ExoLanguageCode
import com.quarono.quarono.model.ContentItem
import com.quarono.quarono.model.HomeContentItem
import com.quarono.quarono.model.SearchContentItem
import com.quarono.quarono.model.profiles.ProfileFilter
import com.quarono.quarono.screens.download.OfflineDownloadedActivity
import com.quarono.quarono.utils.RoundedCornersTransformations

import java.io.File
import java.math.RoundingMode
import java.net.URI
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlin.math.roundToInt

import timber.log.Timber

/**
 * Requested together by requestPermissions and checked by allPermissionsGranted; holds the same
 * two storage permissions as STORAGE_PERMISSIONS.
 */
val REQUIRED_PERMISSIONS = arrayOf(
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

/**
 * Meant for permissionsGranted, which takes any permission array.
 */
val STORAGE_PERMISSIONS = arrayOf(
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

/**
 * Bluetooth scan and connect are runtime permissions from Android 12, so callers check them with
 * permissionsGranted.
 */
val BLUETOOTH_PERMISSIONS = arrayOf(
    Manifest.permission.BLUETOOTH_SCAN,
    Manifest.permission.BLUETOOTH_CONNECT,
)

/**
 * Reports whether Bluetooth is switched on; a device with no Bluetooth adapter gives a null
 * adapter and so false.
 */
fun Context.isBluetoothEnabled(): Boolean {
    val bluetoothManager: BluetoothManager =
        getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    val bluetoothAdapter: BluetoothAdapter? = bluetoothManager.adapter
    return bluetoothAdapter?.isEnabled == true
}

fun Context.toast(message: CharSequence) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

/**
 * Shows the toast centred vertically and offset by 500 pixels on the y axis; duration is passed
 * straight to Toast, so use Toast.LENGTH_SHORT or LENGTH_LONG.
 */
fun Context.customPositionToast(message: CharSequence, duration: Int) {
    val toast: Toast = Toast.makeText(this, message, duration)
    toast.setGravity(Gravity.CENTER_VERTICAL, 0, 500) //X and Y position
    toast.show()
}

/**
 * Shows a long toast from the connect_err string resource with errNum filled into its format
 * argument.
 */
fun Context.connectError(errNum: String) = toast(getString(R.string.connect_err, errNum))

/**
 * Stops at the first permission that is not granted and returns false; an empty array gives true.
 * Each check is logged.
 */
fun Context.permissionsGranted(permissions: Array<String>): Boolean {
    permissions.forEach {
        val permitted = ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
        Timber.d("#123 perm checkSelfPermission#1 $it permissionGranted: $permitted")
        if (permitted.not()) {
            return false
        }
    }
    return true
}

/**
 * Same check as permissionsGranted but fixed to REQUIRED_PERMISSIONS.
 */
fun Context.allPermissionsGranted(): Boolean {
    for (permission in REQUIRED_PERMISSIONS) {
        val permitted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
        Timber.d("#123 perm checkSelfPermission $permission permissionGranted: $permitted")
        if (permitted.not()) {
            return false
        }
    }
    return true
}

/**
 * Asks for REQUIRED_PERMISSIONS; the user's answer comes back in the activity's
 * onRequestPermissionsResult with the same requestCode.
 */
fun Activity.requestPermissions(requestCode: Int) =
    ActivityCompat.requestPermissions(
        this,
        REQUIRED_PERMISSIONS,
        requestCode
    )

/**
 * Opens the system application settings list; the return lands in onActivityResult under
 * requestCode, where callers can recheck permissions.
 */
fun Activity.settingsIntent(requestCode: Int) {
    startActivityForResult(Intent(Settings.ACTION_APPLICATION_SETTINGS), requestCode)
}

/**
 * Decides online status differently by API level. From Marshmallow it looks only at the active
 * network and counts it only if it has a cellular or Wi-Fi transport, so a missing network or
 * missing capabilities gives false. Before that it returns true if any network reports CONNECTED,
 * else falls back to the active network's isConnected.
 */
fun Context.isOnline(): Boolean {
    val connectivityManager =
        this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val networkCapabilities =
            connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    } else {
        for (ni in connectivityManager.allNetworkInfo) {
            if (ni.state == NetworkInfo.State.CONNECTED) {
                return true
            }
        }
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}

/**
 * Builds a dialog that shows the dialog_offline layout together with the given title and message;
 * the positive button labelled action opens the offline downloads screen. No negative button is
 * added.
 */
fun Context.networkError(title: String, message: String, action: String) {
    val alertDialog = AlertDialog.Builder(this)
    alertDialog.setView(R.layout.dialog_offline)
    alertDialog.setTitle(title)
    alertDialog.setMessage(message)
    alertDialog.setPositiveButton(action) { _, _ ->
        startActivity(OfflineDownloadedActivity.newIntent(this))
    }
    alertDialog.show()
}

/**
 * Opens url in whatever app handles ACTION_VIEW, with a boolean new_window extra set to true.
 */
fun Context.openUrl(url: String) = startActivity(Intent(Intent.ACTION_VIEW, (Uri.parse(url))).apply {
    val bundle = Bundle()
    bundle.putBoolean("new_window", true)
    putExtras(bundle)
})

/**
 * Width of the display in pixels from the current resources' display metrics.
 */
fun Context.screenWidth(): Int = this.resources.displayMetrics.widthPixels

/**
 * Loads a remote image with a black placeholder and default_thumbnail on failure; RESOURCE caching
 * keeps the decoded, transformed result on disk. Only exceptions thrown while starting the request
 * are caught and logged; failures during loading show the error drawable instead.
 */
fun ImageView.loadImage(uri: String) {
    Timber.d("#123 Glide loadImage #1 $uri")
    val options: RequestOptions = RequestOptions()
        .error(R.drawable.default_thumbnail)
        .placeholder(R.color.black)
        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
    try {
        Glide.with(this.context)
            .setDefaultRequestOptions(options)
            .load(uri)
            .into(this)
    } catch (e: Exception) {
        Timber.d("#123 loadImage err ${e.message} $e")
        Timber.e(e)
        e.printStackTrace()
    }
}

/**
 * Same as loadImage but crops the image to a circle and swallows setup exceptions silently.
 */
fun ImageView.loadAvatarImage(uri: String) {
    val options: RequestOptions = RequestOptions()
        .error(R.drawable.default_thumbnail)
        .placeholder(R.color.black)
        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        .circleCrop()
    try {
        Glide.with(this.context)
            .setDefaultRequestOptions(options)
            .load(uri)
            .into(this)
    } catch (_: Exception) {
    }
}

/**
 * Loads a local file fitted inside the view; NONE turns off the disk cache because the source is
 * already on disk.
 */
fun ImageView.loadOfflineImage(file: File) {
    val options: RequestOptions = RequestOptions()
        .error(R.drawable.default_thumbnail)
        .placeholder(R.color.black)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .fitCenter()
    try {
        Glide.with(this.context)
            .setDefaultRequestOptions(options)
            .load(file)
            .into(this)
    } catch (_: Exception) {
    }
}

/**
 * Circular load that caches the original downloaded data (DATA) rather than the cropped result.
 */
fun ImageView.loadCircularImage(uri: String) {
    val options: RequestOptions = RequestOptions()
        .error(R.drawable.default_thumbnail)
        .placeholder(R.color.black)
        .diskCacheStrategy(DiskCacheStrategy.DATA)
        .circleCrop()
    try {
        Glide.with(this.context)
            .setDefaultRequestOptions(options)
            .load(uri)
            .into(this)
    } catch (_: Exception) {
    }
}

/**
 * Circular image for an ImageButton with a transparent placeholder and a black error colour.
 */
fun ImageButton.loadImageButton(uri: String) {
    val options: RequestOptions = RequestOptions()
        .error(R.color.black)
        .placeholder(R.color.transparent)
        .diskCacheStrategy(DiskCacheStrategy.DATA)
        .circleCrop()
    try {
        Glide.with(this.context)
            .setDefaultRequestOptions(options)
            .load(uri)
            .into(this)
    } catch (_: Exception) {
    }
}

/**
 * Replaces any existing focus listener on the button, so relatedText turns ls_green while the
 * button has focus and alabaster when it loses it.
 */
fun ImageButton.setAvatarFocusHighlighting(relatedText: TextView, context: Context) {
    this.setOnFocusChangeListener { _, hasFocus ->
        Timber.d("#123 reqFoc setAvatarFocusHighlighting hasFocus $hasFocus $relatedText $context")
        if (hasFocus) {
            relatedText.setTextColor(ContextCompat.getColor(context, R.color.ls_green))
        } else {
            relatedText.setTextColor(ContextCompat.getColor(context, R.color.alabaster))
        }
    }
}

/**
 * Sizes the view before loading its cover. A collection gets half the dashboard image height and
 * 80% of its width, centred and clipped to the outline; a 201-pixel height dimension gives 201
 * times 0.5, truncated to 100. Other items fill the parent's height and keep their width.
 * layoutParams must already be set, for example by inflation.
 */
fun ImageView.loadAndSetCover(item: HomeContentItem) {
    Timber.d("#123 Glide loadImage #0 ${item.name}")
    if (item.isCollection) {
        Timber.d("#123 Glide loadImage #col: ${item.name}")
        this.layoutParams.height =
            (this.resources.getDimension(R.dimen.dashboard_imageheight).toInt() * 0.5).toInt()
        this.layoutParams.width =
            (this.resources.getDimension(R.dimen.dashboard_imagewidth).toInt() * 0.8).toInt()
        this.scaleType = ImageView.ScaleType.CENTER
        this.clipToOutline = true
    } else {
        this.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        this.clipToOutline = true
    }
    val coverUrl = item.getCoverUrl()
    this.loadCatalogCover(coverUrl)
}

/**
 * Same sizing as the one-argument overload; the address comes from getCoverUrl(category.id), so a
 * series-specific alternative cover for that category wins when present.
 */
fun ImageView.loadAndSetCover(item: HomeContentItem, category: ContentItem) {
    Timber.d("#123 Glide loadImage #0 ${item.name}")
    if (item.isCollection) {
        Timber.d("#123 Glide loadImage #col: ${item.name}")
        this.layoutParams.height =
            (this.resources.getDimension(R.dimen.dashboard_imageheight).toInt() * 0.5).toInt()
        this.layoutParams.width =
            (this.resources.getDimension(R.dimen.dashboard_imagewidth).toInt() * 0.8).toInt()
        this.scaleType = ImageView.ScaleType.CENTER
        this.clipToOutline = true
    } else {
        this.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        this.clipToOutline = true
    }
    val coverUrl = item.getCoverUrl(category.id)
    this.loadCatalogCover(coverUrl)
}

/**
 * Loads a catalog cover with the same options as loadImage; both loadAndSetCover overloads call it
 * after sizing the view.
 */
fun ImageView.loadCatalogCover(uri: String) {
    Timber.d("#123 Glide loadCatalogCover $uri")
    val options: RequestOptions = RequestOptions()
        .error(R.drawable.default_thumbnail)
        .placeholder(R.color.black)
        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
    try {
        Glide.with(this.context)
            .setDefaultRequestOptions(options)
            .load(uri)
            .into(this)
    } catch (e: Exception) {
        Timber.d("#123 Glide loadImage err ${e.message} $e")
        Timber.e(e)
        e.printStackTrace()
    }
}

/**
 * Like loadCatalogCover but rounds the corners by radius pixels through Glide's RoundedCorners
 * transform, applied on top of the default options.
 */
fun ImageView.loadCatalogCoverWithRoundedCorners(uri: String, radius: Int) {
    Timber.d("#123 Glide loadCatalogCover $uri")
    val options: RequestOptions = RequestOptions()
        .error(R.drawable.default_thumbnail)
        .placeholder(R.color.black)
        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
    try {
        Glide.with(this.context)
            .setDefaultRequestOptions(options)
            .load(uri)
            .transform(RoundedCorners(radius))
            .into(this)
    } catch (e: Exception) {
        Timber.d("#123 Glide loadImage err ${e.message} $e")
        Timber.e(e)
        e.printStackTrace()
    }
}

/**
 * Loads a drawable for a menu item, which is not a view, so a CustomTarget receives it and sets it
 * as the icon once ready. The request skips the disk cache, crops to a circle, then applies
 * RoundedCornersTransformations with borderColor, a hex colour string that defaults to white.
 */
fun MenuItem.loadIcon(
    uri: String,
    context: Context,
    borderColor: String = "#FFFFFF"
) {
    val options: RequestOptions = RequestOptions()
        .error(R.color.radical_red)
        .placeholder(R.color.ls_green)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .circleCrop()
    try {
        Glide.with(context).setDefaultRequestOptions(options)
            .asDrawable()
            .apply(
                RequestOptions.bitmapTransform(
                    RoundedCornersTransformations(
                        context,
                        360,
                        8,
                        borderColor,
                        20
                    )
                )
            )
            .load(uri)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    this@loadIcon.setIcon(resource)
                }

                // Nothing is released here, so the icon stays set when Glide clears the target.
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    } catch (_: Exception) {
    }
}

/**
 * Loads a bitmap bounded to 400 by 300 pixels with centerInside and wraps it in a BitmapDrawable
 * built on the context's resources, so its density matches the screen.
 */
fun MenuItem.loadMenuIcon(
    uri: String,
    context: Context
) {
    val options: RequestOptions = RequestOptions()
        .error(R.drawable.default_thumbnail)
        .placeholder(R.drawable.default_thumbnail)
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
    try {
        Glide.with(context)
            .setDefaultRequestOptions(options)
            .asBitmap()
            .fitCenter()
            .load(uri)
            .override(400, 300)
            .centerInside()
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    this@loadMenuIcon.setIcon(BitmapDrawable(context.resources, resource))
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    } catch (_: Exception) {
    }
}

/**
 * Caps the decoded size at 400 by 300 pixels and scales the image to fit inside that box;
 * default_thumbnail serves as both placeholder and error image.
 */
fun ImageView.loadImageWithOverride(uri: String) {
    Timber.d("#123 Glide loadImage #2 $uri")
    val options: RequestOptions = RequestOptions()
        .error(R.drawable.default_thumbnail)
        .placeholder(R.drawable.default_thumbnail)
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
    try {
        Glide.with(this.context)
            .setDefaultRequestOptions(options)
            .load(uri)
            .override(400, 300)
            .centerInside()
            .into(this)
    } catch (_: Exception) {
    }
}

/**
 * First locale of the current configuration's locale list, or null when the list has none.
 */
fun Context.currentLocale(): Locale? {
    return ConfigurationCompat.getLocales(this.resources.configuration)[0]
}

fun getColorCompat(res: Int, context: Context): Int {
    return ContextCompat.getColor(context, res)
}

/**
 * Smooth-scrolls to position and aligns the target by snapMode on both axes, to the start edge by
 * default; nothing happens without a layout manager.
 */
fun RecyclerView.smoothSnapToPosition(position: Int, snapMode: Int = LinearSmoothScroller.SNAP_TO_START) {
    val smoothScroller = object : LinearSmoothScroller(this.context) {
        override fun getVerticalSnapPreference(): Int = snapMode
        override fun getHorizontalSnapPreference(): Int = snapMode
    }
    smoothScroller.targetPosition = position
    layoutManager?.startSmoothScroll(smoothScroller)
}

/**
 * Copies this file's bytes into file, replacing its content, and returns the number of bytes
 * copied. Both streams are closed by use; any exception is logged and gives 0, which is also the
 * result for an empty source.
 */
fun File.copyTo(file: File): Long {
    return try {
        this.inputStream().use { fileInputStream ->
            file.outputStream().use { fileOutputStream ->
                fileInputStream.copyTo(fileOutputStream)
            }
        }
    } catch (e: Exception) {
        Log.e("EXT", e.localizedMessage)
        0
    }
}

/**
 * Returns the last segment of the URL's path, so a query string is left out; a string that is not
 * a valid URI makes the URI constructor throw.
 */
fun String.extractFileNameFromUrl(): String {
    val uri = URI(this)
    return File(uri.path).name
}

/**
 * Pulses the alpha between full and half over 1.5 seconds, reversing each cycle and repeating
 * forever. The animation is assigned to the view rather than started with startAnimation.
 */
fun ImageView.addAnimation() {
    val anim = AlphaAnimation(1.0f, 0.5f).apply {
        duration = 1500
        interpolator = LinearInterpolator()
        repeatCount = Animation.INFINITE
        repeatMode = Animation.REVERSE
    }
    this.animation = anim
}

/**
 * Reads the download's row from DownloadManager and returns the percent done, truncated: 512 of
 * 2048 bytes gives 25. A missing row or a total size of -1, which the manager reports while the
 * size is unknown, gives 0. The cursor is closed on both return paths.
 */
fun Context.getDownloadProgress(downloadId: Long): Int {
    val query = DownloadManager.Query().setFilterById(downloadId)
    val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    val cursor = downloadManager.query(query)
    if (cursor.moveToFirst()) {
        val statusColumnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
        val totalSizeColumnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
        val downloadedSoFarColumnIndex =
            cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)

        val totalSizeBytes = cursor.getLong(totalSizeColumnIndex)
        val downloadedSoFar = cursor.getLong(downloadedSoFarColumnIndex)

        if (totalSizeBytes != -1L) {
            val progress = ((downloadedSoFar * 100.0) / totalSizeBytes).toInt()
            cursor.close()
            return progress
        }
    }
    cursor.close()
    return 0
}

/**
 * Hides the soft keyboard for the focused view's window; with nothing focused, a new detached View
 * supplies the token, which is null.
 */
fun Activity.hideKeyboard() {
    val inputMethodManager =
        getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow((currentFocus ?: View(this)).windowToken, 0)
}

/**
 * Unchecks every item in menu group 0. The group is made non-exclusive first because an exclusive
 * checkable group keeps one item checked; exclusivity is restored afterwards.
 */
fun BottomNavigationView.uncheckAllItems() {
    menu.setGroupCheckable(0, true, false)
    for (i in 0 until menu.size()) {
        menu.getItem(i).isChecked = false
    }
    menu.setGroupCheckable(0, true, true)
}

/**
 * Upper-cases only the first character and leaves the rest unchanged; the receiver must be
 * non-empty because index 0 is read.
 */
fun String.capitalize(): String {
    return StringBuilder(this)
        .also { it.setCharAt(0, it[0].uppercaseChar()) }
        .toString()
}

/**
 * Treats the receiver as dp and returns pixels for the display density, truncated: 10 at density
 * 2.75 gives 27.
 */
fun Int.toDips(context: Context): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), context.resources.displayMetrics).toInt()

/**
 * Fades the view in from transparent to opaque over duration milliseconds after a delay of offset
 * milliseconds, playing once.
 */
fun View.makeMeBlink(duration: Int, offset: Int) {
    val anim: Animation = AlphaAnimation(0.0f, 1.0f)
    anim.duration = duration.toLong()
    anim.startOffset = offset.toLong()
    anim.repeatMode = Animation.REVERSE
    anim.repeatCount = 0
    this.startAnimation(anim)
}

/**
 * Starts the scale_in_image_tv animation; fillAfter keeps the last frame's transform, so the view
 * stays scaled after the animation ends.
 */
fun View.scaleInImageTv() {
    val animation = AnimationUtils.loadAnimation(context, R.anim.scale_in_image_tv)
    this.startAnimation(animation)
    animation.fillAfter = true
}

/**
 * Counterpart of scaleInImageTv using scale_out_image_tv, also keeping the final transform.
 */
fun View.scaleOutImageTv() {
    val animation = AnimationUtils.loadAnimation(context, R.anim.scale_out_image_tv)
    this.startAnimation(animation)
    animation.fillAfter = true
}

/**
 * Rebuilds the URI from its scheme, authority, path and fragment with the query set to null, so
 * everything between ? and # is dropped while the fragment stays.
 */
fun String.getUrlWithoutParameters(): String {
    val uri = URI(this)
    return URI(
        uri.scheme,
        uri.authority,
        uri.path,
        null,
        uri.fragment
    ).toString()
}

/**
 * Loads a leanback card's main image as a bitmap, center-cropped and sized 110 by 176 pixels, with
 * a black placeholder and default_thumb on failure.
 */
fun ImageCardView.loadImage(uri: String) {
    Timber.d("#123 Glide loadImage #3 $uri")

    val options: RequestOptions = RequestOptions()
        .error(R.drawable.default_thumb)
        .placeholder(ColorDrawable(Color.BLACK))
        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        .centerCrop()

    try {
        Glide.with(this.context).setDefaultRequestOptions(options)
            .asBitmap()
            .load(uri)
            .override(110, 176)
            .into(mainImageView)
    } catch (e: Exception) {
    }
}

/**
 * TV image load as a center-cropped bitmap, caching the transformed result.
 */
fun ImageView.loadTvImage(uri: String) {
    val options: RequestOptions = RequestOptions()
        .error(R.drawable.default_thumb)
        .placeholder(ColorDrawable(Color.BLACK))
        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        .centerCrop()

    try {
        Glide.with(this.context).setDefaultRequestOptions(options)
            .asBitmap()
            .load(uri).into(this)
    } catch (e: Exception) {
    }
}

/**
 * TV avatar load, cropped to a circle.
 */
fun ImageView.loadTvAvatar(uri: String) {
    val options: RequestOptions = RequestOptions()
        .error(R.drawable.default_thumb)
        .placeholder(ColorDrawable(Color.BLACK))
        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        .circleCrop()

    try {
        Glide.with(this.context).setDefaultRequestOptions(options)
            .asBitmap()
            .load(uri).into(this)
    } catch (e: Exception) {
    }
}

/**
 * Featured image load as a bitmap with no crop option, so the view's own scale type decides the
 * framing.
 */
fun ImageView.loadFeaturedImage(uri: String) {
    val options: RequestOptions = RequestOptions()
        .error(R.drawable.default_thumb)
        .placeholder(ColorDrawable(Color.BLACK))
        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)

    try {
        Glide.with(this.context).setDefaultRequestOptions(options)
            .asBitmap()
            .load(uri)
            .into(this)
    } catch (e: Exception) {
    }
}

/**
 * Returns how much of movie has been watched as a whole percent. resumeTime is treated as seconds,
 * and duration as h:m:s or m:s; any other shape leaves the total at 0 and gives 0. Example: a
 * resume of 1800 with duration 1:30:00 gives 5400 seconds, and 1800 / 5400 is 33.3, rounded to 33.
 */
fun getPercentWatched(movie: SearchContentItem): Int {
    if (movie.duration.isNullOrEmpty()) return 0
    val savedResume: String? = movie.resumeTime
    val duration: String? = movie.duration
    if (savedResume.isNullOrEmpty() || duration.isNullOrEmpty()) return 0
    val savedResumeNum = savedResume.toInt()
    if (savedResumeNum == 0) return roundPercent(0F)
    val timeComponents: Array<String> = duration.split(":").toTypedArray()
    timeComponents.forEach { it.trim() }
    var totalDurationSeconds: Int = 0
    if (timeComponents.size == 3 &&
        timeComponents[0] != "" &&
        timeComponents[1] != "" &&
        timeComponents[2] != ""
    ) {
        val h = timeComponents[0].toInt()
        val m = timeComponents[1].toInt()
        val s = timeComponents[2].toInt()
        totalDurationSeconds = (h * 3600) + (m * 60) + s
    } else if (timeComponents.size == 2 && timeComponents[0] != "" && timeComponents[1] != "") {
        val m = timeComponents[0].toInt()
        val s = timeComponents[1].toInt()
        totalDurationSeconds = (m * 60) + s
    }
    if (totalDurationSeconds == 0) return roundPercent(0F)
    // The fraction is not capped, so a resume time past the duration gives more than 100.
    val fraction = savedResumeNum.toFloat() / (totalDurationSeconds.toFloat())
    val percentWatched = fraction * 100F
    return roundPercent(percentWatched)
}

/**
 * Turns a colon-separated duration into a short label, stripping leading zeros from each part.
 * 01:05:00 gives 1h5m, 02:00:00 gives 2h and 00:45 gives 45m. A zero hour and minute, or a single
 * part, keep the default 1m, so seconds never show.
 */
fun String.formatDuration(): String {
    val parts = this.split(":")
    var data = "1m"
    when (parts.size) {
        1 -> {
        }
        2 -> {
            val m = parts[0].trimStart('0')
            if (m.isNotEmpty()) data = m + "m"
        }
        3 -> {
            val h = parts[0].trimStart('0')
            val m = parts[1].trimStart('0')
            if (h.isNotEmpty()) {
                data = if (m.isNotEmpty()) h + "h" + m + "m" else h + "h"
            } else if (m.isNotEmpty()) {
                data = m + "m"
            }
        }
    }
    return data
}

/**
 * Parses as Long, giving 0 for text that is not a whole number instead of throwing.
 */
fun String.safeToLong() =
    try {
        this.toLong()
    } catch (nfe: NumberFormatException) {
        0L
    }

/**
 * Int version of safeToLong; values outside the Int range also give 0.
 */
fun String.safeToInt() =
    try {
        this.toInt()
    } catch (nfe: NumberFormatException) {
        0
    }

/**
 * True only for a rating that parses as a number of at least 5.0; null or unparsable text gives
 * false.
 */
fun String?.shouldShowIMDBInfo(): Boolean =
    try {
        this != null && this.toDouble() >= 5.0
    } catch (nfe: NumberFormatException) {
        false
    }

/**
 * Null gives an empty Spanned; from Nougat the legacy mode flag is passed explicitly, and older
 * versions use the one-argument call.
 */
fun String?.fromHtml(): Spanned {
    if (this == null) return SpannableString("")
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else Html.fromHtml(
        this
    )
}

/**
 * Maps a localized language label back to an ExoLanguageCode by comparing it with the english,
 * espanol and portuguese strings in the current locale; any other label gives EN_US.
 */
fun CharSequence.toLanguageCode(context: Context) : String {
    return if (this == context.getString(R.string.english)) {
        ExoLanguageCode.EN_US.code
    } else if (this == context.getString(R.string.espanol)) {
        ExoLanguageCode.ES.code
    } else if (this == context.getString(R.string.portuguese)) {
        ExoLanguageCode.PT.code
    } else {
        ExoLanguageCode.EN_US.code
    }
}

/**
 * True for the autoplay_on label, false only for the exact autoplay_off label, and true for
 * anything else.
 */
fun CharSequence.toAutoplayValue(context: Context) : Boolean {
    return if (this == context.getString(R.string.autoplay_on)) {
        true
    } else this != context.getString(R.string.autoplay_off)
}

/**
 * Rounds to the nearest whole number with halves going up, so 33.5 gives 34.
 */
private fun roundPercent(value: Float): Int {
    return value.roundToInt()
}

/**
 * Parses only the part before the first T, so a full timestamp is read as its date. The default
 * pattern yyyy-MM-dd is read in UTC, giving midnight UTC of that day; text that does not match
 * makes parse throw.
 */
fun String.toDate(dateFormat: String = "yyyy-MM-dd", timeZone: TimeZone = TimeZone.getTimeZone("UTC")): Date {
    val parser = SimpleDateFormat(dateFormat, Locale.getDefault())
    parser.timeZone = timeZone
    return parser.parse(this.split("T")[0])
}

/**
 * Formats in the device's time zone by default, so a date parsed by toDate in UTC can show as the
 * previous day west of UTC.
 */
fun Date.formatTo(dateFormat: String, timeZone: TimeZone = TimeZone.getDefault()): String {
    val formatter = SimpleDateFormat(dateFormat, Locale.getDefault())
    formatter.timeZone = timeZone
    return formatter.format(this)
}

/**
 * Always two decimals with grouping, rounding half up: 1234.5 gives 1,234.50 where the default
 * locale groups with commas.
 */
fun Double.formatAsAmount(): String {
    val df = DecimalFormat("#,##0.00").apply { roundingMode = RoundingMode.HALF_UP }
    return df.format(this)
}

/**
 * A null startDate counts as the period having passed. Both times are epoch milliseconds, so
 * period is in milliseconds, and the check is inclusive.
 */
fun Date.hasPeriodOfTimePassedSince(startDate: Date?, period: Long): Boolean {
    startDate ?: return true
    return (this.time - startDate.time) >= period
}

/**
 * Long version taking epoch values directly: 10,000 against a start of 4,000 with a period of
 * 6,000 gives true, because the test is >=.
 */
fun Long.hasPeriodOfTimePassedSince(startTime: Long?, period: Long): Boolean {
    startTime ?: return true
    return (this - startTime) >= period
}

/**
 * Animates the pager to item over duration by fake-dragging it instead of jumping. The distance is
 * one page width per page moved, so width 1080 going from page 0 to 2 is 2160 pixels; moving to an
 * earlier page makes it negative.
 */
fun ViewPager2.setCurrentItem(
    item: Int,
    duration: Long,
    interpolator: TimeInterpolator = AccelerateDecelerateInterpolator(),
    pagePxWidth: Int = width
) {
    val pxToDrag: Int = pagePxWidth * (item - currentItem)
    val animator = ValueAnimator.ofInt(0, pxToDrag)
    var previousValue = 0

    // Each frame drags by the change since the last frame, negated because dragging content left
    // moves the pager forward. The listener captures previousValue and shares it across frames.
    animator.addUpdateListener { valueAnimator ->
        val currentValue = valueAnimator.animatedValue as Int
        val currentPxToDrag = (currentValue - previousValue).toFloat()
        fakeDragBy(-currentPxToDrag)
        previousValue = currentValue
    }

    animator.addListener(object : Animator.AnimatorListener {
        // The fake drag must begin before the first update so that fakeDragBy has a drag to act
        // on; it ends when the animator finishes, so the pager settles on a page.
        override fun onAnimationStart(animation: Animator) {
            beginFakeDrag()
        }

        override fun onAnimationEnd(animation: Animator) {
            endFakeDrag()
        }

        override fun onAnimationCancel(animation: Animator) { /* Ignored */
        }

        override fun onAnimationRepeat(animation: Animator) { /* Ignored */
        }
    })
    animator.interpolator = interpolator
    animator.duration = duration
    animator.start()
}

/**
 * Builds the filter button label from the true flags in a fixed order: all week, Sundays only,
 * parents, kids, remove PG-13. Each label is appended after a " - " separator. Flags that are null
 * or false add nothing, and if none is true the result is null.
 */
fun ProfileFilter.getFilterButtonText(context: Context): String? {
    val tags = StringBuffer()
    if (sundayApprovedAllWeek == true) {
        tags.append(" - ")
        tags.append(context.getString(R.string.filters_all_week))
    }
    if (sundayApprovedSundaysOnly == true) {
        tags.append(" - ")
        tags.append(context.getString(R.string.filters_sunday))
    }
    if (parentsApproved == true) {
        tags.append(" - ")
        tags.append(context.getString(R.string.filters_parents))
    }
    if (kidsApproved == true) {
        tags.append(" - ")
        tags.append(context.getString(R.string.filters_kids))
    }
    if (removePg13 == true) {
        tags.append(" - ")
        tags.append(context.getString(R.string.remove_pg_13))
    }

    tags.removePrefix(" - ")
    if (tags.isNotEmpty()) {
        return tags.toString()
    }

    return null
}

/**
 * Matches the row title case-insensitively after trimming, so " Categories " counts.
 */
fun ContentItem.isCategoriesRow(): Boolean {
    return title.trim().lowercase() == "categories"
}

/**
 * Same matching as isCategoriesRow, against the phrase top 10 this week.
 */
fun ContentItem.isTop10Row(): Boolean {
    return title.trim().lowercase() == "Top 10 This Week".lowercase()
}

/**
 * Categories rows get no title; every other row uses its own.
 */
fun ContentItem.generateTitle(): String? {
    return when {
        this.isCategoriesRow() -> {
            null
        }
        else -> this.title
    }
}

/**
 * Returns the first collection whose id matches. A null id always gives null.
 */
fun List<ContentItem>.findCollection(collectionId: Int?): HomeContentItem? {
    // Walks the rows in list order and each row's items in order; non-collection items with the
    // same id are skipped.
    forEach { content ->
        content.items.forEach {
            if (it.isCollection && collectionId != null && it.id == collectionId) {
                return it
            }
        }
    }
    return null
}

/**
 * Collections use their screenshot address, other items their expiring cover-art address.
 */
fun HomeContentItem.getCoverUrl(): String = if (isCollection) screenshotUrl else coverArtExpiringUrl

/**
 * Prefers the alternative series cover stored under seriesId; a missing map or key falls back to
 * the default cover.
 */
fun HomeContentItem.getCoverUrl(seriesId: String): String {
    val cover = alternativeCovers?.series?.get(seriesId)
    if (cover != null) {
        return cover;
    }
    return this.getCoverUrl();
}

/**
 * Returns true if this movie or collection should show as locked.
 */
fun HomeContentItem.showAsLocked(): Boolean = isLocked == true

/**
 * TVOD items show as locked until there is an active purchase; a null activePurchase counts as not
 * purchased, and a null isTvod never locks.
 */
fun HomeContentItem.showAsTVODLocked(): Boolean = isTvod == true && activePurchase != true

/**
 * Returns true if this movie or collection should show as locked.
 */
fun SearchContentItem.showAsLocked(): Boolean = isLocked == true

/**
 * Same TVOD rule for search results.
 */
fun SearchContentItem.showAsTVODLocked(): Boolean = isTvod == true && activePurchase != true

/**
 * Example of joining all list genres into one string:
 * "Family • Horror • Comedy"
 */
fun <T> Iterable<T>.joinTags(): String = joinToString(separator = " • ")

/**
 * Replace the comma by the bullet point on the movie tags separator
 */
fun String.fixTags(): String {
    // Only a comma followed by a space is replaced; a bare comma stays.
    return this.replace(", ", " • ")
}

/**
 * Turns each link's text inside the view's current text into a clickable, underlined span in the
 * link colour. Each search starts just after the previous match, so links must be passed in the
 * order they appear.
 */
fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
    val spannableString = SpannableString(this.text)
    var startIndexOfLink = -1

    for (link in links) {
        val clickableSpan = object : ClickableSpan() {
            override fun updateDrawState(textPaint: TextPaint) {
                textPaint.color = textPaint.linkColor
                textPaint.isUnderlineText = true
            }

            override fun onClick(view: View) {
                // A click moves the selection to position 0 and redraws, dropping the selection
                // left on the tapped span, before calling the listener.
                Selection.setSelection((view as TextView).text as Spannable, 0)
                view.invalidate()
                link.second.onClick(view)
            }
        }

        startIndexOfLink = this.text.toString().indexOf(link.first, startIndexOfLink + 1)
        spannableString.setSpan(
            clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    // Without this movement method the spans would draw but not react to taps.
    this.movementMethod = LinkMovementMethod.getInstance()
    this.setText(spannableString, TextView.BufferType.SPANNABLE)
}

/**
 * Always returns false for every item.
 */
fun HomeContentItem.isNewAndFeatured(): Boolean {
    return false
}
