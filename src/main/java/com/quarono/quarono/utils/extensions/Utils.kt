/*
 * Helpers for playback, media and profile screens. They turn "H:MM:SS" or "MM:SS" durations into
 * watch percentages, milliseconds or microseconds, and render text and QR codes into bitmaps. They
 * also build and convert time-of-day labels, compare and normalize language names, and assemble
 * stream URLs with a token and locale query. Most functions are stateless and independent; the
 * percentage overloads share roundPercent, and normalizeLanguage and isSameLanguage share the four
 * language-variant predicates.
 */
package com.quarono.quarono.utils.extensions

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.media.AudioManager
import android.media.ToneGenerator

import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.quarono.quarono.constants.constants.ExoLanguageCode
import com.quarono.quarono.model.HomeContentItem
import com.quarono.quarono.model.MovieData
import com.quarono.quarono.model.MovieDetails
import com.quarono.quarono.model.profiles.ProfileUser

import java.util.Locale

import kotlin.math.roundToInt

import timber.log.Timber

/**
 * Reads resumeTime as whole seconds and duration as colon-separated parts, returning
 * resume/duration as a rounded percent; e.g. resume "1800" with duration "1:00:00" gives
 * 1800/3600*100 = 50. Any part that is not an integer makes toInt throw NumberFormatException.
 */
fun getPercentWatched(movie: MovieData): Int {
    if (movie.duration.isEmpty())
        // Evaluates to 0, the same result as roundPercent(0f).
        return ((0f) / 100).roundToInt()

    if (movie.resumeTime.isEmpty())
        return roundPercent(0f)

    val resumeTimeSeconds = movie.resumeTime.toInt()
    if (resumeTimeSeconds == 0)
        return roundPercent(0f)

    val tokens = movie.duration.split(":").toTypedArray()
    var secondsInDuration = 0

    for (i in tokens.indices) {
        tokens[i].trim { it <= ' ' }
    }

    // Only three parts (hours, minutes, seconds) or two parts (minutes, seconds) are understood;
    // any other count leaves secondsInDuration at 0, so the function returns 0.
    if (tokens.size == 3 && "" != tokens[0] && "" != tokens[1] && "" != tokens[2]) {
        val hours = tokens[0].toInt()
        val minutes = tokens[1].toInt()
        val seconds = tokens[2].toInt()
        secondsInDuration = hours * 3600 + minutes * 60 + seconds
    } else if (tokens.size == 2 && "" != tokens[0] && "" != tokens[1]) {
        val minutes = tokens[0].toInt()
        val seconds = tokens[1].toInt()
        secondsInDuration = minutes * 60 + seconds
    }


    // Guards the division below, so an unparsed or zero-length duration yields 0 instead of
    // dividing by zero.
    if (secondsInDuration == 0)
        return roundPercent(0f)


    // Progress is not capped, so a resume time past the duration gives a value above 100.
    val percent = (resumeTimeSeconds.toFloat()) / (secondsInDuration) * 100
    return roundPercent(percent)
}

/**
 * Same calculation as the MovieData overload, except duration and resumeTime may be null here;
 * null or empty duration and null or blank resume time both give 0.
 */
fun getPercentWatched(movie: HomeContentItem): Int {
    val duration = movie.duration
    if (duration.isNullOrEmpty())
        return ((0f) / 100).roundToInt()

    if (movie.resumeTime.isNullOrBlank())
        return roundPercent(0f)

    val resumeTimeSeconds = if(!movie.resumeTime.isNullOrBlank()) movie.resumeTime.toInt() else 0

    if (resumeTimeSeconds == 0)
        return roundPercent(0f)

    val tokens = duration.split(":").toTypedArray()
    var secondsInDuration = 0

    for (i in tokens.indices) {
        tokens[i].trim { it <= ' ' }
    }

    if (tokens.size == 3 && "" != tokens[0] && "" != tokens[1] && "" != tokens[2]) {
        val hours = tokens[0].toInt()
        val minutes = tokens[1].toInt()
        val seconds = tokens[2].toInt()
        secondsInDuration = hours * 3600 + minutes * 60 + seconds
    } else if (tokens.size == 2 && "" != tokens[0] && "" != tokens[1]) {
        val minutes = tokens[0].toInt()
        val seconds = tokens[1].toInt()
        secondsInDuration = minutes * 60 + seconds
    }


    if (secondsInDuration == 0)
        return roundPercent(0f)


    val percent = (resumeTimeSeconds.toFloat()) / (secondsInDuration) * 100
    return roundPercent(percent)
}

/**
 * Same calculation, reading duration and resumeTime from the nested movie object.
 */
fun getPercentWatched(movie: MovieDetails): Int {
    if (movie.movie.duration.isEmpty())
        return ((0f) / 100).roundToInt()

    if (movie.movie.resumeTime.isNullOrEmpty())
        return roundPercent(0f)

    val resumeTimeSeconds = movie.movie.resumeTime.toInt()
    if (resumeTimeSeconds == 0)
        return roundPercent(0f)

    val tokens = movie.movie.duration.split(":").toTypedArray()
    var secondsInDuration = 0

    for (i in tokens.indices) {
        tokens[i].trim { it <= ' ' }
    }

    if (tokens.size == 3 && "" != tokens[0] && "" != tokens[1] && "" != tokens[2]) {
        val hours = tokens[0].toInt()
        val minutes = tokens[1].toInt()
        val seconds = tokens[2].toInt()
        secondsInDuration = hours * 3600 + minutes * 60 + seconds
    } else if (tokens.size == 2 && "" != tokens[0] && "" != tokens[1]) {
        val minutes = tokens[0].toInt()
        val seconds = tokens[1].toInt()
        secondsInDuration = minutes * 60 + seconds
    }


    if (secondsInDuration == 0)
        return roundPercent(0f)


    val percent = (resumeTimeSeconds.toFloat()) / (secondsInDuration) * 100
    return roundPercent(percent)
}

/**
 * Same calculation as the MovieDetails overload, applied directly to a MovieDetails.Movie.
 */
fun getPercentWatched(movie: MovieDetails.Movie): Int {
    if (movie.duration.isEmpty())
        return ((0f) / 100).roundToInt()

    if (movie.resumeTime.isNullOrEmpty())
        return roundPercent(0f)

    val resumeTimeSeconds = movie.resumeTime.toInt()
    if (resumeTimeSeconds == 0)
        return roundPercent(0f)

    val tokens = movie.duration.split(":").toTypedArray()
    var secondsInDuration = 0

    for (i in tokens.indices) {
        tokens[i].trim { it <= ' ' }
    }

    if (tokens.size == 3 && "" != tokens[0] && "" != tokens[1] && "" != tokens[2]) {
        val hours = tokens[0].toInt()
        val minutes = tokens[1].toInt()
        val seconds = tokens[2].toInt()
        secondsInDuration = hours * 3600 + minutes * 60 + seconds
    } else if (tokens.size == 2 && "" != tokens[0] && "" != tokens[1]) {
        val minutes = tokens[0].toInt()
        val seconds = tokens[1].toInt()
        secondsInDuration = minutes * 60 + seconds
    }


    if (secondsInDuration == 0)
        return roundPercent(0f)


    val percent = (resumeTimeSeconds.toFloat()) / (secondsInDuration) * 100
    return roundPercent(percent)
}

/**
 * Converts a resume position to milliseconds. One part is seconds, two are minutes:seconds, three
 * are hours:minutes:seconds; e.g. "1:02:03" gives 3723 s, returned as 3723000. More than three
 * parts give 0.
 */
fun getSkipToValue(resumeTime: String): Long {
    val splitValues = resumeTime.split(":")
    val skipTo = when (splitValues.size) {
        1 -> splitValues[0].safeToLong()
        2 -> splitValues[0].safeToLong() * 60 + splitValues[1].safeToLong()
        3 -> splitValues[0].safeToLong() * 3600 + splitValues[1].safeToLong() * 60 + splitValues[2].safeToLong()
        else -> 0L
    }
    return skipTo * 1000
}

/**
 * Same parsing as getSkipToValue, applied to the receiver string; e.g. "05:30" gives 330 s,
 * returned as 330000 ms.
 */
fun String.getCreditsStart(): Long {
    val splitValues = this.split(":")
    val creditsStart = when (splitValues.size) {
        1 -> splitValues[0].safeToLong()
        2 -> splitValues[0].safeToLong() * 60 + splitValues[1].safeToLong()
        3 -> splitValues[0].safeToLong() * 3600 + splitValues[1].safeToLong() * 60 + splitValues[2].safeToLong()
        else -> 0L
    }
    return creditsStart * 1000
}

/**
 * roundToInt rounds halves up, e.g. 33.33 gives 33 and 66.5 gives 67.
 */
private fun roundPercent(percent: Float): Int {
    return percent.roundToInt()
}


/**
 * Renders one line of bold, anti-aliased text into a bitmap sized tightly to the text. Width comes
 * from measureText, truncated to Int; height is ascent plus descent.
 */
fun textAsBitmap(text: String, textSize: Float, textColor: Int): Bitmap {
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.textSize = textSize
    paint.color = textColor
    paint.isFakeBoldText = true
    paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
    paint.textAlign = Paint.Align.LEFT
    // The baseline sits one ascent below the top, so glyph tops start at y = 0.
    val baseline = -paint.ascent() // ascent() is negative
    val width = (paint.measureText(text) + 0.0f).toInt()
    val height = (baseline + paint.descent() + 0.0f).toInt()
    val image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(image)


    canvas.drawText(text, 0f, baseline, paint)
    return image
}

/**
 * Like textAsBitmap, but first strokes the text in green with an 8-pixel outline, then draws the
 * filled text over it. The bitmap is sized from the fill paint only.
 */
fun textAsTo10Bitmap(text: String, textSize: Float, textColor: Int): Bitmap {
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.textSize = textSize
    paint.color = textColor
    paint.isFakeBoldText = true
    paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
    paint.textAlign = Paint.Align.LEFT


    val outlinePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    outlinePaint.textSize = textSize
    outlinePaint.style = Paint.Style.STROKE
    outlinePaint.isFakeBoldText = true
    outlinePaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
    outlinePaint.textAlign = Paint.Align.LEFT
    outlinePaint.strokeWidth = 8f
    outlinePaint.color = Color.GREEN


    val baseline = -paint.ascent() // ascent() is negative
    val width = (paint.measureText(text) + 0.0f).toInt()
    val height = (baseline + paint.descent() + 0.0f).toInt()
    val image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(image)


    // The order matters: the outline is drawn first so the fill covers its inner half and only the
    // green edge shows.
    canvas.drawText(text, 0f, baseline, outlinePaint)
    canvas.drawText(text, 0f, baseline, paint)
    return image
}


/**
 * Encodes str as a 400x400 QR matrix with ZXing and copies it into an ARGB bitmap, with set
 * modules black and the rest white. QRCodeWriter.encode can throw WriterException, which is not
 * caught here.
 */
fun encodeAsQRBitmap(str: String?): Bitmap? {
    val bitMatrix: BitMatrix = QRCodeWriter().encode(str, BarcodeFormat.QR_CODE, 400, 400)
    val width = bitMatrix.width
    val height = bitMatrix.height
    val pixels = IntArray(width * height)
    for (y in 0 until height) {
        // Pixels are stored row by row, so the row at y starts at index y * width.
        val offset = y * width
        for (x in 0 until width) {
            pixels[offset + x] = if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE
        }
    }
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
    return bitmap
}

/**
 * Converts "MM:SS" or "H:MM:SS" to microseconds, e.g. "02:30" gives 150 s, returned as 150000000.
 * Unlike getSkipToValue, a single bare number gives 0.
 */
fun String.durationMicros(): Long {
    val splitValues = split(":")
    val seconds = when (splitValues.size) {
        2 -> splitValues[0].safeToLong() * 60 + splitValues[1].safeToLong()
        3 -> splitValues[0].safeToLong() * 3600 + splitValues[1].safeToLong() * 60 + splitValues[2].safeToLong()
        else -> 0L
    }
    return (seconds * 1_000_000)
}

/**
 * Builds 12-hour labels at 5-minute steps for hours 0 through 23, giving 24 * 12 = 288 entries
 * from "12:00 AM" through "11:55 PM". i = 24 matches no branch and adds nothing.
 */
fun notificationTimes(): List<String> {
    val timeList = mutableListOf<String>()
    for (i in 0..24) {
        when (i) {
            0 -> {
                for (j in 0..55 step 5) {
                    // Only minutes 0 and 5 have one digit, so only they get a leading "0", e.g.
                    // "12:05 AM"; 10 and above are used as they are.
                    if (j == 0 || j == 5) {
                        timeList.add("12:0$j AM")
                    } else {
                        timeList.add("12:$j AM")
                    }
                }
            }
            in 1..9 -> {
                // Hours 1 to 9 are zero-padded to two digits, e.g. "07:15 AM".
                for (j in 0..55 step 5) {
                    if (j == 0 || j == 5) {
                        timeList.add("0$i:0$j AM")
                    } else {
                        timeList.add("0$i:$j AM")
                    }
                }
            }
            in 10..11 -> {
                for (j in 0..55 step 5) {
                    if (j == 0 || j == 5) {
                        timeList.add("$i:0$j AM")
                    } else {
                        timeList.add("$i:$j AM")
                    }
                }
            }
            12 -> {
                for (j in 0..55 step 5) {
                    if (j == 0 || j == 5) {
                        timeList.add("12:0$j PM")
                    } else {
                        timeList.add("12:$j PM")
                    }
                }
            }
            in 13..21 -> {
                for (j in 0..55 step 5) {
                    if (j == 0 || j == 5) {
                        // Hours 13 to 21 map to 1 to 9 PM and are zero-padded, e.g. i = 15, j = 30
                        // gives "03:30 PM".
                        timeList.add("0${i - 12}:0$j PM")
                    } else {
                        timeList.add("0${i - 12}:$j PM")
                    }
                }
            }
            in 22..23 -> {
                for (j in 0..55 step 5) {
                    if (j == 0 || j == 5) {
                        timeList.add("${i - 12}:0$j PM")
                    } else {
                        timeList.add("${i - 12}:$j PM")
                    }
                }
            }
        }
    }
    return timeList.toList()
}

/**
 * For a PM string whose hour part is not "12", subtracts 12 from the hour and keeps the rest after
 * the first colon, e.g. "15:30 PM" gives "3:30 PM". Any other input is returned unchanged.
 */
fun String.shortPmTimeConverter(): String {
    val times = this.split(":")
    return if (this.contains("PM") && times.get(0) != "12") {
        "${times.get(0).toInt() - 12}:${times.get(1)}"
    } else {
        this
    }
}

/**
 * Maps the EN_US, ES or PT code to its display name; any other code falls back to the EN_US
 * display name.
 */
fun String.getLanguageDisplay(): String {
    return if (this == ExoLanguageCode.EN_US.code) {
        ExoLanguageCode.EN_US.display
    } else if (this == ExoLanguageCode.ES.code) {
        ExoLanguageCode.ES.display
    } else if (this == ExoLanguageCode.PT.code) {
        ExoLanguageCode.PT.display
    } else {
        ExoLanguageCode.EN_US.display
    }
}

/**
 * Prefixes the amount formatted by formatAsAmount with the currency, with a space between them
 * unless includeSpacing is false. A null amount returns the currency on its own.
 */
fun formatPrice(amount: Double?, currency: String, includeSpacing: Boolean = true): String {
    return amount?.let {
        "$currency" + "${if (includeSpacing) " " else ""}${amount.formatAsAmount()}"
    } ?: currency
}

/**
 * Two names match if they are equal ignoring case, or if both fall in the same variant group; e.g.
 * "Spanish" and "español" match, while "Spanish" and "spanish scripture" do not.
 */
fun String.isSameLanguage(lang: String): Boolean {
    val isSame = this.equals(lang, ignoreCase = true) ||
            (this.isSpanishLang() && lang.isSpanishLang()) ||
            (this.isPortugueseLang() && lang.isPortugueseLang()) ||
            (this.isSpanishScriptureLang() && lang.isSpanishScriptureLang()) ||
            (this.isEnglishScriptureLang() && lang.isEnglishScriptureLang())

    Timber.d("#123 lang isSameLanguage $this :: $lang ==> $isSame")
    return isSame
}

/**
 * Matching lowercases with the default locale and needs the whole string to equal one variant, so
 * "Spanish (Latin)" does not match.
 */
fun String.isSpanishLang(): Boolean {
    val spanishVariants = listOf("spanish", "espanol", "español")
    return this.lowercase(Locale.getDefault()) in spanishVariants
}

fun String.isPortugueseLang(): Boolean {
    val portugueseVariants = listOf("portuguese", "portugues", "português")
    return this.lowercase(Locale.getDefault()) in portugueseVariants
}

fun String.isSpanishScriptureLang(): Boolean {
    val spanishScriptureVariants =
        listOf("spanish-scripture", "spanish scripture", "español-scripture", "escritura en español")
    return this.lowercase(Locale.getDefault()) in spanishScriptureVariants
}

fun String.isEnglishScriptureLang(): Boolean {
    val englishScriptureVariants = listOf("english-scripture", "english scripture")
    return this.lowercase(Locale.getDefault()) in englishScriptureVariants
}

/**
 * Null or empty input gives NONE.language. Otherwise the input is lowercased with Locale.ROOT and
 * any known variant is mapped to its ExoLanguageCode language; unknown names come back lowercased,
 * e.g. "French" gives "french".
 */
fun normalizeLanguage(lang: String?): String {
    Timber.d("#123 lang normalizeLanguage $lang")
    return if (lang.isNullOrEmpty()) {
        ExoLanguageCode.NONE.language
    } else {
        var normalized = lang.lowercase(Locale.ROOT)
        normalized = when {
            normalized.isSpanishLang() -> ExoLanguageCode.ES.language
            normalized.isPortugueseLang() -> ExoLanguageCode.PT.language
            normalized.isSpanishScriptureLang() -> ExoLanguageCode.SPANISH_SCRIPTURE.language
            normalized.isEnglishScriptureLang() -> ExoLanguageCode.ENGLISH_SCRIPTURE.language
            else -> normalized
        }
        Timber.d("#123 lang normalizeLanguage normalized $normalized")
        normalized
    }
}

fun getPlatformName(): String = if ("googleProd".contains(
        "amazon",
        true
    )
) "amazon" else "android"

/**
 * True only when the device reports the television UI mode.
 */
fun isTvApp(context: Context): Boolean {
    val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
    return uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
}

fun isGoogleApp(): Boolean = "googleProd".contains("google")

fun isAmazonApp(): Boolean = "googleProd".contains("amazon")

fun isAmazonTvApp(): Boolean = "googleProd" == "amazonTvProd"

/**
 * An empty string gives 0; any other non-numeric value makes toLong throw NumberFormatException.
 */
fun formatResumeTime(resumeTime: String): Long {
    return if (resumeTime.isEmpty()) 0 else resumeTime.toLong()
}

/**
 * Without a trailer, url must already carry a query string, because the token is joined with "&".
 * With a trailer, the token is written straight after trailerUrl with no separator, so trailerUrl
 * has to end with what should come before it.
 */
fun buildUrlWithTokenOnly(
    token: String,
    url: String,
    trailerUrl: String?,
    languageCode: String = ExoLanguageCode.EN_US.code
): String {
    if (trailerUrl.isNullOrEmpty()) {
        return "https://stream.example$url&token=$token&locale=$languageCode"
    }
    return "https://stream.example$trailerUrl$token&locale=$languageCode"
}

/**
 * Precedence is trailer, then hls, then fallback, and null when none is given. Every result ends
 * with a token and locale query.
 */
fun buildUrlWithToken(
    token: String,
    hls: String? = null,
    fallback: String? = null,
    trailerUrl: String?,
    languageCode: String = ExoLanguageCode.EN_US.code
): String? {
    when {
        !trailerUrl.isNullOrEmpty() -> return "https://stream.example$trailerUrl?token=$token&locale=$languageCode"
        hls != null -> return when {
            // An hls value containing "http" is used as a full URL; otherwise it is treated as a
            // path under the stream host. In both cases it goes through getUrlWithoutParameters
            // before the new query is added.
            hls.contains("http") ->
                "${hls.getUrlWithoutParameters()}?token=$token&locale=$languageCode"
            else ->
                "https://stream.example${hls.getUrlWithoutParameters()}?token=$token&locale=$languageCode"
        }
        // The fallback is used as it is, so a fallback that already has a query would get a second
        // "?".
        fallback != null -> return "$fallback?token=$token&locale=$languageCode"
        else -> return null
    }
}

fun beep() {
    // Plays a short pip on the music stream for 150 ms.
    ToneGenerator(AudioManager.STREAM_MUSIC, 150).startTone(ToneGenerator.TONE_CDMA_PIP, 150)
}

/**
 * Returns a new list with the first profile flagged as the main account at the front and the rest
 * in their original order. The main profile is also removed from the list that was passed in, so
 * callers see their input changed.
 */
fun sortProfiles(list: MutableList<ProfileUser.Profile>): MutableList<ProfileUser.Profile> {
    val sortedProfiles = mutableListOf<ProfileUser.Profile>()
    val mainProfile = list.find { it.mainAccount == true }
    mainProfile?.let {
        sortedProfiles.add(it)
        list.remove(it)
    }
    sortedProfiles.addAll(list)
    return sortedProfiles
}

/**
 * Creates a placeholder profile with every field null except the sixth, which is 0.
 */
fun buildEmptyProfileHolder(): ProfileUser.Profile {
    return ProfileUser.Profile(
        null,
        null,
        null,
        null,
        null,
        0,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null
    )
}
