/*
 * Lists the tracks of one renderer from a DefaultTrackSelector as checkable rows, with a leading
 * "none" row, and writes the user's choice back to the selector. init stores the selector, the
 * renderer index and the current subtitle language, then updateViews rebuilds the rows and fills
 * the group-to-language map. Clicks go through the shared ComponentListener to onClick, which
 * changes only the local isDisabled and override state. applySelection, run by the OK button of
 * the dialog from getDialog, then pushes the disabled flag, the cleared overrides and the
 * preferred text language into the selector's parameters.
 */
package com.quarono.quarono.utils.subtitlesupport

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.util.AttributeSet
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckedTextView
import android.widget.LinearLayout
import com.google.android.exoplayer2.RendererCapabilities
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector.SelectionOverride
import com.google.android.exoplayer2.trackselection.MappingTrackSelector
import com.google.android.exoplayer2.ui.DefaultTrackNameProvider
import com.google.android.exoplayer2.ui.TrackNameProvider
import com.google.android.exoplayer2.util.Assertions
import com.quarono.quarono.R
import com.quarono.quarono.utils.extensions.isSameLanguage
import java.util.Locale
import timber.log.Timber

class LSTrackSelectionView : LinearLayout {

    /**
     * Resolves the theme's selectableItemBackground to a resource id once, with 0 when the
     * attribute is absent; the TypedArray is recycled because Android pools them.
     */
    private val selectableItemBackgroundResourceId: Int = run {
        val attributeArray = context.theme.obtainStyledAttributes(
            intArrayOf(
                android.R.attr.selectableItemBackground
            )
        )
        val resourceId = attributeArray.getResourceId(0, 0)
        attributeArray.recycle()
        resourceId
    }

    private val inflater: LayoutInflater
    private val componentListener: ComponentListener
    private var trackNameProvider: TrackNameProvider
    private val disableView: CheckedTextView

    /**
     * Rows become multiple-choice, and overrides can hold several tracks, only when this is true.
     */
    private var allowAdaptiveSelections: Boolean = false
    private var trackSelector: DefaultTrackSelector? = null
    private var rendererIndex: Int = 0
    private var trackGroups: TrackGroupArray? = null
    /**
     * Loaded from the selector's parameters in updateViews, changed by clicks, and written back by
     * applySelection.
     */
    private var isDisabled: Boolean = false
    /**
     * Pending track choice built by onTrackViewClicked; null means no track chosen, in which case
     * applySelection clears this renderer's overrides.
     */
    private var override: SelectionOverride? = null
    /**
     * Indexed as [group][track] to match trackGroups; clearCheckBoxes walks it, so it must be
     * rebuilt whenever trackGroups changes.
     */
    private var trackViews: Array<Array<CheckedTextView?>?>? = null

    /**
     * Language whose rows are pre-checked by updateViews; applySelection overwrites it with the
     * language it applies.
     */
    private var subtitle: String? = null
    /**
     * Maps a group index to its display language so applySelection can turn override.groupIndex
     * into a preferred text language.
     */
    private val subtitles: MutableMap<Int, String> = mutableMapOf()

    /**
     * The disable row and divider added here are the first children; updateViews keeps the first
     * NUM_DEFAULT_VIEWS children and rebuilds everything after them.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        inflater = LayoutInflater.from(getContext())
        componentListener = ComponentListener()
        trackNameProvider = DefaultTrackNameProvider(resources)
        disableView = inflater.inflate(
            android.R.layout.simple_list_item_single_choice,
            this,
            false) as CheckedTextView
        disableView.apply {
            setBackgroundResource(selectableItemBackgroundResourceId)
            setText(R.string.exo_track_selection_none)
            // Stays disabled until updateViews finds mapped track info.
            isEnabled = false
            isFocusable = true
            setOnClickListener(componentListener)
            // Hidden until setShowDisableOption(true) is called.
            visibility = View.GONE
        }
        addView(disableView)
        addView(inflater.inflate(R.layout.exo_list_divider, this /* root */, false))
    }

    /**
     * Sets whether adaptive selections (consisting of more than one track) can be made using
     * this selection view.
     *
     *
     * For the view to enable adaptive selection it is necessary both for this feature to be
     * enabled, and for the target renderer to support adaptation between the available tracks.
     *
     * @param allowAdaptiveSelections Whether adaptive selection is enabled.
     */
    fun setAllowAdaptiveSelections(allowAdaptiveSelections: Boolean) {
        // Rebuilds only on a real change, because this flag decides between single- and
        // multiple-choice row layouts.
        if (this.allowAdaptiveSelections != allowAdaptiveSelections) {
            this.allowAdaptiveSelections = allowAdaptiveSelections
            updateViews()
        }
    }

    /**
     * Sets whether an option is available for disabling the renderer.
     *
     * @param showDisableOption Whether the disable option is shown.
     */
    fun setShowDisableOption(showDisableOption: Boolean) {
        // Changes visibility only; whether the row is enabled is set by updateViews.
        disableView.visibility = if (showDisableOption) View.VISIBLE else View.GONE
    }

    /**
     * Sets the [TrackNameProvider] used to generate the user visible name of each track
     * and updates the view with track names queried from the specified provider.
     *
     * @param trackNameProvider The [TrackNameProvider] to use.
     */
    fun setTrackNameProvider(trackNameProvider: TrackNameProvider?) {
        // checkNotNull throws on null. The rebuild relabels rows, although the provider is only
        // used for tracks whose format has no language.
        this.trackNameProvider = Assertions.checkNotNull(trackNameProvider)
        updateViews()
    }

    /**
     * Initialize the view to select tracks for a specified renderer using a [DefaultTrackSelector] and [MappingTrackSelector.MappedTrackInfo], which
     * can be obtained from the player.
     *
     * @param trackSelector The [DefaultTrackSelector] whose selection is being edited.
     * @param rendererIndex The index of the renderer.
     * @param subtitle The currently selected subtitle language.
     */
    fun init(trackSelector: DefaultTrackSelector?, rendererIndex: Int, subtitle: String?) {
        // A null selector is accepted; updateViews then leaves only the disabled "none" row.
        this.trackSelector = trackSelector
        this.rendererIndex = rendererIndex
        this.subtitle = subtitle
        updateViews()
    }

    // Private methods.
    private fun updateViews() {
        Timber.d("#123 playermovie subs dialog updateViews() subtitle $subtitle")
        // Cleared so group indices from an earlier track list cannot leak into applySelection.
        subtitles.clear()
        // Remove previous dynamically created views.
        for (i in childCount - 1 downTo NUM_DEFAULT_VIEWS) {
            removeViewAt(i)
        }
        val mappedTrackInfo: MappingTrackSelector.MappedTrackInfo? = trackSelector?.currentMappedTrackInfo
        // currentMappedTrackInfo is null until the selector has made a selection, so there is
        // nothing to list yet.
        if (trackSelector == null || mappedTrackInfo == null) {
            disableView.isEnabled = false
            return
        }
        disableView.isEnabled = true
        trackGroups = mappedTrackInfo.getTrackGroups(rendererIndex)
        val parameters: DefaultTrackSelector.Parameters = trackSelector!!.parameters
        // Seeded from the current parameters, so pressing OK without any click keeps the
        // renderer's disabled state.
        isDisabled = parameters.getRendererDisabled(rendererIndex)

        val groupCount: Int = trackGroups?.length ?: 0
        var subtitleSelected = false
        trackViews = arrayOfNulls(groupCount)
        for (i in 0 until groupCount) {
            val trackGroup: TrackGroup? = trackGroups?.get(i)
            // Multiple choice needs the flag, more than one track in the group, and a renderer
            // that reports some adaptive support for the group.
            val adaptiveSupported: Boolean = allowAdaptiveSelections && (trackGroups?.get(i)?.length ?: 0) > 1 &&
                    mappedTrackInfo.getAdaptiveSupport(rendererIndex, i, false) != RendererCapabilities.ADAPTIVE_NOT_SUPPORTED
            trackViews!![i] = arrayOfNulls(trackGroup?.length ?: 0)
            for (j in 0 until (trackGroup?.length ?: 0)) {
                // A divider precedes each group's first row.
                if (j == 0) {
                    addView(inflater.inflate(R.layout.exo_list_divider, this, false))
                }
                val trackViewLayoutId: Int = if (adaptiveSupported) android.R.layout.simple_list_item_multiple_choice else android.R.layout.simple_list_item_single_choice
                val trackView = inflater.inflate(trackViewLayoutId, this, false) as CheckedTextView
                trackView.setBackgroundResource(selectableItemBackgroundResourceId)

                trackGroup?.let {
                    val language: String? = it.getFormat(0).language
                    // Capitalises the language code, using only the group's first format, so every
                    // row of a group gets the same label; for example "eN" becomes "En" and
                    // "fr-CA" becomes "Fr-ca", while a null or empty language gives "".
                    val subLanguage: String = if (language.isNullOrEmpty()) "" else "${language.substring(0, 1).uppercase(Locale.getDefault())}${language.substring(1).lowercase(Locale.getDefault())}"

                    // The track name provider is consulted only when the format carries no
                    // language.
                    trackView.text = subLanguage.ifEmpty { trackNameProvider.getTrackName(it.getFormat(0)) }

                    // Only FORMAT_HANDLED rows are clickable and carry a (group, track) tag;
                    // onTrackViewClicked depends on that tag, and disabled rows never reach it.
                    if (mappedTrackInfo.getTrackSupport(rendererIndex, i, j) == RendererCapabilities.FORMAT_HANDLED) {
                        trackView.isFocusable = true
                        trackView.tag = Pair.create(i, j)
                        trackView.setOnClickListener(componentListener)
                    } else {
                        trackView.isFocusable = false
                        trackView.isEnabled = false
                    }

                    // Every row whose label matches the stored subtitle is checked, so all tracks
                    // of a matching group, or several groups with the same language, can start out
                    // checked.
                    if (subtitle != null && subtitle?.isSameLanguage(subLanguage) == true) {
                        subtitleSelected = true
                        trackView.isChecked = true
                    }

                    trackViews!![i]?.set(j, trackView)
                    addView(trackView)
                    // Written once per track, but always with the same value for a given group.
                    subtitles[i] = subLanguage
                    Timber.d("#123 playermovie subs dialog updateViews() added $subLanguage to groupIndex $i trackIndex $j")
                }
            }
        }

        Timber.d("#123 playermovie subs dialog updateViews() subtitleSelected $subtitleSelected")
        // The "none" row is checked when nothing matched, including when subtitle is null.
        if (!subtitleSelected) disableView.isChecked = true
    }

    private fun applySelection() {
        Timber.d("#123 playermovie subs dialog applySelection() rendererIndex $rendererIndex isDisabled $isDisabled")
        // Requires a selector set through init; a null one throws NullPointerException here.
        val parametersBuilder: DefaultTrackSelector.Parameters.Builder = trackSelector!!.buildUponParameters()
        parametersBuilder.setRendererDisabled(rendererIndex, isDisabled)
        // Only the null case touches overrides, and it removes every override for this renderer.
        if (override != null) {
            Timber.d("#123 playermovie subs dialog override != null -> $override")
        } else {
            Timber.d("#123 playermovie subs dialog override = null")
            parametersBuilder.clearSelectionOverrides(rendererIndex)
        }

        // The preferred text language is empty unless a track of an enabled renderer is selected.
        subtitle = ""

        // With an override, the language comes from its group; for example, override group 1 with
        // subtitles {0="En", 1="Fr"} gives "Fr". When the renderer is disabled, "" is applied.
        if (!isDisabled) {
            override?.apply {
                Timber.d("#123 playermovie subs dialog applySelection() rendererIndex $rendererIndex " +
                        "isDisabled $isDisabled " +
                        "groupIndex $groupIndex " +
                        "tracks $tracks")

                subtitle = subtitles[groupIndex]
            }
        }

        // A group index missing from the map makes subtitle null, so the preferred language is
        // left unchanged.
        subtitle?.let {
            Timber.d("#123 playermovie subs dialog setPreferredTextLanguage $it")
            parametersBuilder.setPreferredTextLanguage(it)
        }

        // Commits every change made to the builder in one step.
        trackSelector!!.setParameters(parametersBuilder)
    }

    private fun onClick(view: View) {
        // Compares by identity, since the single listener serves both the "none" row and the track
        // rows.
        if (view === disableView) {
            Timber.d("#123 playermovie subs dialog ComponentListener.onClick() onDisableViewClicked()")
            onDisableViewClicked()
        } else {
            Timber.d("#123 playermovie subs dialog ComponentListener.onClick() onTrackViewClicked()")
            onTrackViewClicked(view)
        }
    }

    /**
     * Changes local state only; the selector is updated when the dialog's OK runs applySelection.
     */
    private fun onDisableViewClicked() {
        isDisabled = true
        clearCheckBoxes()
        disableView.isChecked = true
        override = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun onTrackViewClicked(view: View) {
        isDisabled = false
        // The cast relies on the Pair tag that updateViews sets on handled rows.
        val tag = view.tag as Pair<Int, Int>
        val groupIndex = tag.first
        val trackIndex = tag.second

        Timber.d("#123 playermovie subs dialog onTrackViewClicked() groupIndex $groupIndex trackIndex $trackIndex")

        // Read before any change, so the toggle logic below sees the state from before the click.
        val isCurrentlyChecked = (view as CheckedTextView).isChecked
        Timber.d("#123 playermovie subs dialog onTrackViewClicked() isChecked $isCurrentlyChecked")
        disableView.isChecked = false

        // Have we ever started overriding the current group, or is this a new override?
        if (override == null || override?.groupIndex != groupIndex || !allowAdaptiveSelections) {
            Timber.d("#123 playermovie subs dialog onTrackViewClicked() A new override is being started.")
            clearCheckBoxes()
            view.isChecked = true
            override = SelectionOverride(groupIndex, trackIndex)
        } else { // A track is already being overridden from this group.
            val overrideList: IntArray = override!!.tracks
            val overrideLength: Int = override!!.length
            Timber.d("#123 playermovie subs dialog onTrackViewClicked() overrideLength $overrideLength overrideTracks ${override!!.tracks}")
            val tracks: IntArray?
            // This reflects the clicked view's state before the click.
            if (isCurrentlyChecked) {
                view.isChecked = false
                // Unchecking the only track left reverts to the disabled state, the same as
                // clicking "none".
                if (overrideLength == 1) {
                    // No tracks will be left, so disable the renderer and clear the override.
                    override = null
                    isDisabled = true
                    disableView.isChecked = true
                    return
                }
                // For example, override tracks [2, 5] and a click on checked track 5 give [2].
                tracks = getTracksRemoving(overrideList, trackIndex)
                Timber.d("#123 playermovie subs dialog onTrackViewClicked() getTracksRemoving tracks.size:${tracks.size} tracks:$tracks")
                override = SelectionOverride(groupIndex, *tracks)
            } else {
                view.isChecked = true
                // For example, override tracks [2] and a click on track 4 give [2, 4].
                tracks = getTracksAdding(overrideList, trackIndex)
                Timber.d("#123 playermovie subs dialog onTrackViewClicked() getTracksAdding tracks.size:${tracks.size} tracks:$tracks")
                override = SelectionOverride(groupIndex, *tracks)
            }
        }
    }

    /**
     * Uncheck all check boxes from all groups and their elements.
     */
    private fun clearCheckBoxes() {
        // Walks trackGroups and trackViews side by side, so both must come from the same
        // updateViews run; rows for unhandled formats are unchecked too.
        val groups = trackGroups?.length ?: 0
        for (groupIndex in 0 until groups) {
            val group: TrackGroup? = trackGroups?.get(groupIndex)
            val childs = group?.length ?: 0
            for (childIndex in 0 until childs) {
                if (group != null) {
                    val trackView = trackViews!![groupIndex]?.get(childIndex) as CheckedTextView
                    trackView.isChecked = false
                    Timber.d("#123 playermovie subs dialog setCheckBoxes unchecking groupIndex $groupIndex trackIndex $childIndex")
                }
            }
        }
    }

    // Internal classes.
    private inner class ComponentListener : OnClickListener {
        override fun onClick(view: View) {
            Timber.d("#123 playermovie subs dialog ComponentListener.onClick()")
            this@LSTrackSelectionView.onClick(view)
        }
    }

    companion object {

        /**
         * Number of leading children that updateViews never removes.
         */
        private const val NUM_DEFAULT_VIEWS: Int = 3

        /**
         * The inflated layout must contain an LSTrackSelectionView with id
         * exo_track_selection_view, or the !! throws. Cancel writes nothing because clicks only
         * change local state. The view is returned with the dialog so the caller can configure it,
         * for example with setShowDisableOption, before showing.
         */
        fun getDialog(activity: Activity?,
                      subtitle: String?,
                      title: CharSequence?,
                      trackSelector: DefaultTrackSelector?,
                      rendererIndex: Int): android.util.Pair<AlertDialog, LSTrackSelectionView> {
            // Inflate with the builder's context to ensure the correct style is used.
            val builder = AlertDialog.Builder(activity)
            val dialogView: View = LayoutInflater.from(builder.context).inflate(R.layout.exo_track_selection_dialog, null)
            val selectionView: LSTrackSelectionView = dialogView.findViewById(R.id.exo_track_selection_view)!!
            selectionView.init(trackSelector, rendererIndex, subtitle)
            val listener: DialogInterface.OnClickListener = DialogInterface.OnClickListener { dialog: DialogInterface?, which: Int -> selectionView.applySelection() }
            return android.util.Pair.create(builder.setTitle(title)
                    .setView(dialogView)
                    .setPositiveButton(android.R.string.ok, listener)
                    .setNegativeButton(android.R.string.cancel, null)
                    .create(), selectionView)
        }

        private fun getTracksAdding(trackList: IntArray, addedTrack: Int): IntArray {
            // copyOf pads the new last slot with 0, which is then overwritten; for example, [2]
            // plus 4 gives [2, 4].
            val tracks: IntArray = trackList.copyOf(trackList.size + 1)
            tracks[tracks.size - 1] = addedTrack
            return tracks
        }

        private fun getTracksRemoving(tracks: IntArray, removedTrack: Int): IntArray {
            // The result is one element shorter than the input, so removedTrack must occur exactly
            // once; for example, [2, 5, 7] without 5 gives [2, 7].
            val remainingTracks = IntArray(tracks.size - 1)
            var trackCount = 0
            for (track: Int in tracks) {
                if (track != removedTrack) {
                    remainingTracks[trackCount++] = track
                }
            }
            return remainingTracks
        }
    }
}
