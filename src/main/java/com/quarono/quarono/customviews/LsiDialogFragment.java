/*
 * Shows a message dialog whose title, message and button texts travel in the fragment's arguments
 * bundle, while the click listener lives only in a field that newInstance sets. onCreateView reads
 * the bundle back and hides the cancel button when its text is null or empty. It routes each of
 * the three button clicks to the listener, or to dismiss when there is none. Callers build it
 * through newInstance, and the home tests look it up in the fragment manager by TAG.
 */
package com.quarono.quarono.customviews;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.quarono.quarono.R;

/**
 * The app's message dialog: a title, a message, a confirm button, an optional cancel button (no
 * cancel text, no button) and a close button.
 */
public class LsiDialogFragment extends DialogFragment {

    /**
     * Simple class name of the fragment; the home tests use it as the fragment-manager tag to find
     * a shown dialog.
     */
    public static final String TAG = LsiDialogFragment.class.getSimpleName();

    /**
     * Argument keys that newInstance writes and onCreateView reads, so each pair must use the same
     * constant.
     */
    private static final String TITLE = "title";
    private static final String MESSAGE = "message";
    private static final String CONFIRM_TEXT = "confirm_text";
    private static final String CANCEL_TEXT = "cancel_text";

    /**
     * Set only by newInstance and never put in the bundle. When it is set, no button calls dismiss
     * itself, so the listener alone decides whether the dialog closes.
     */
    private OnLsiDialogclickListener mListener;

    /**
     * Each callback gets the dialog itself, so the listener can dismiss that instance.
     */
    public interface OnLsiDialogclickListener {
        void onConfirmButtonClick(LsiDialogFragment dialogFragment);

        void onCancelButtonClick(LsiDialogFragment dialogFragment);

        void onCloseButtonClick(LsiDialogFragment dialogFragment);
    }

    /**
     * The four strings go into the arguments and so survive re-creation, unlike the listener. A
     * null or empty cancelText leaves the dialog with only confirm and close.
     */
    public static LsiDialogFragment newInstance(String title, String message, String confirmText,
            String cancelText, OnLsiDialogclickListener listener) {
        LsiDialogFragment fragment = new LsiDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString(TITLE, title);
        arguments.putString(MESSAGE, message);
        arguments.putString(CONFIRM_TEXT, confirmText);
        arguments.putString(CANCEL_TEXT, cancelText);
        fragment.setArguments(arguments);
        fragment.mListener = listener;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment places the returned view into its
        // dialog window itself.
        View view = inflater.inflate(R.layout.fragment_lsi_dialog, container, false);
        // requireArguments throws IllegalStateException for an instance not built through
        // newInstance.
        Bundle arguments = requireArguments();
        ((TextView) view.findViewById(R.id.lsi_dialog_title)).setText(arguments.getString(TITLE));
        ((TextView) view.findViewById(R.id.lsi_dialog_message)).setText(arguments.getString(MESSAGE));
        // A dialog rebuilt by the fragment manager (rotation, restored process) has no listener;
        // its buttons then only close it.
        Button confirm = view.findViewById(R.id.lsi_dialog_confirm_button);
        confirm.setText(arguments.getString(CONFIRM_TEXT));
        confirm.setOnClickListener(v -> {
            if (mListener != null) mListener.onConfirmButtonClick(this); else dismiss();
        });
        Button cancel = view.findViewById(R.id.lsi_dialog_cancel_button);
        String cancelText = arguments.getString(CANCEL_TEXT);
        // TextUtils.isEmpty treats null and "" alike, so a null cancelText passed to newInstance
        // gives a GONE button.
        cancel.setVisibility(TextUtils.isEmpty(cancelText) ? View.GONE : View.VISIBLE);
        cancel.setText(cancelText);
        cancel.setOnClickListener(v -> {
            if (mListener != null) mListener.onCancelButtonClick(this); else dismiss();
        });
        view.findViewById(R.id.lsi_dialog_close_button).setOnClickListener(v -> {
            if (mListener != null) mListener.onCloseButtonClick(this); else dismiss();
        });
        return view;
    }
}
