/*
 * Declares typed, non-null handles to the audio and subtitle dialog's two lists and their two
 * labels. Every way of obtaining them ends in the data binding library's inflateInternal or bind,
 * called with R.layout.dialog_movie_details_audio_subtitle. The three-argument inflate, the
 * one-argument inflate and the one-argument bind forward to their component-taking twins with
 * DataBindingUtil.getDefaultComponent(), so callers normally never supply a component. A concrete
 * subclass fills the fields through the protected constructor.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class DialogMovieDetailsAudioSubtitleBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dialogAudioRecyclerView;
    @NonNull
    public final android.widget.TextView dialogAudioSubtitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dialogSubtitleRecyclerView;
    @NonNull
    public final android.widget.TextView dialogSubtitleSubtitle;

    /**
     * Receives views already looked up by the subclass and stores them unchanged; _localFieldCount
     * goes straight to ViewDataBinding.
     */
    protected DialogMovieDetailsAudioSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView dialogAudioRecyclerView
        , android.widget.TextView dialogAudioSubtitle
        , androidx.recyclerview.widget.RecyclerView dialogSubtitleRecyclerView
        , android.widget.TextView dialogSubtitleSubtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogAudioRecyclerView = dialogAudioRecyclerView;
        this.dialogAudioSubtitle = dialogAudioSubtitle;
        this.dialogSubtitleRecyclerView = dialogSubtitleRecyclerView;
        this.dialogSubtitleSubtitle = dialogSubtitleSubtitle;
    }

    @NonNull
    public static DialogMovieDetailsAudioSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller choose a parent and whether to attach to it; when a parent is given, its
        // layout params apply to the inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMovieDetailsAudioSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMovieDetailsAudioSubtitleBinding>inflateInternal(inflater, R.layout.dialog_movie_details_audio_subtitle, root, attachToRoot, component);
    }
    @NonNull
    public static DialogMovieDetailsAudioSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMovieDetailsAudioSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and the caller must add it somewhere.
        return ViewDataBinding.<DialogMovieDetailsAudioSubtitleBinding>inflateInternal(inflater, R.layout.dialog_movie_details_audio_subtitle, null, false, component);
    }
    public static DialogMovieDetailsAudioSubtitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMovieDetailsAudioSubtitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from R.layout.dialog_movie_details_audio_subtitle,
        // the id the lookup is keyed by.
        return (DialogMovieDetailsAudioSubtitleBinding)bind(component, view, R.layout.dialog_movie_details_audio_subtitle);
    }
}
