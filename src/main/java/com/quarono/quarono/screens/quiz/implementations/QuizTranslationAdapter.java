/*
 * Shows the Bible translations a user can pick for the quiz in a RecyclerView list. setItems turns
 * each translation key into a BibleTranslationVersion, drops keys that do not resolve and the
 * NO_SCRIPTURE_REFERENCES value, then refreshes the whole list. onBindViewHolder fills each row's
 * title and message from string resources and keeps the row's version on its holder. A tap on the
 * row's layout hands that stored version to the listener passed to the constructor.
 */
package com.quarono.quarono.screens.quiz.implementations;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;
import com.quarono.quarono.models.BibleTranslationVersion;
import com.quarono.quarono.screens.quiz.interfaces.OnBibleTranslationClickListener;

import java.util.ArrayList;
import java.util.List;

public class QuizTranslationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int BIBLE_TRANSLATION_TYPE = 0;

    private Context context;

    /**
     * Stays null until setItems runs, so getItemCount reports zero rows before the first call.
     */
    private ArrayList<BibleTranslationVersion> bibleTranslations;

    private OnBibleTranslationClickListener onBibleTranslationClickListener = null;

    public QuizTranslationAdapter(Context context, OnBibleTranslationClickListener listener) {
        this.context = context;
        onBibleTranslationClickListener=listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case BIBLE_TRANSLATION_TYPE: {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.quiz_translation_item,
                        parent, false);
                return new BibleTranslationViewHolder(v);
            }

            default: {
                // getItemViewType always returns BIBLE_TRANSLATION_TYPE, so this branch is not
                // reached through this adapter's own view types.
                throw new RuntimeException("There is no type" + viewType + "!");
            }
        }
    }

    public void setItems(List<String> availableTranslations) {
        // Each call builds a fresh list rather than appending, so calling it again with the same
        // keys does not duplicate rows.
        bibleTranslations=new ArrayList<>();
        for(String translationKey:availableTranslations)
        {
            BibleTranslationVersion bibleTranslation = BibleTranslationVersion.getBibleTranslation(translationKey);
            // For example, with three keys where one resolves to null and one to
            // NO_SCRIPTURE_REFERENCES, only one row is shown.
            if(bibleTranslation!=null&& bibleTranslation!=BibleTranslationVersion.NO_SCRIPTURE_REFERENCES)
                bibleTranslations.add(bibleTranslation);

        }
        // A full refresh because the whole list was replaced; RecyclerView rebinds every visible
        // row.
        notifyDataSetChanged();

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        switch (type) {
            case BIBLE_TRANSLATION_TYPE: {
                BibleTranslationViewHolder bibleTranslationViewHolder = (BibleTranslationViewHolder) holder;
                BibleTranslationVersion bibleTranslationVersion = bibleTranslations.get(position);
                // The version supplies string resource ids, which are resolved through the context
                // given to the constructor.
                bibleTranslationViewHolder.quizTranslationTitle.setText(context.getString(bibleTranslationVersion.getTranslationTitleId()));
                bibleTranslationViewHolder.quizTranslationMessage.setText(context.getString(bibleTranslationVersion.getTranslationMessageId()));
                // Holders are recycled, so the version is rewritten on every bind; this keeps
                // onClick reporting the row that is shown now.
                bibleTranslationViewHolder.bibleTranslationVersion=bibleTranslationVersion;
                break;
            }

            default: {

            }

        }

    }

    @Override
    public int getItemViewType(int position) {
        return BIBLE_TRANSLATION_TYPE; // only one item type now
    }

    @Override
    public int getItemCount() {
        return bibleTranslations != null ? bibleTranslations.size() : 0;
    }


    public class BibleTranslationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        LinearLayout quizTranslationItemLinearLayout;
        TextView quizTranslationTitle;
        TextView quizTranslationMessage;
        BibleTranslationVersion bibleTranslationVersion;

        public BibleTranslationViewHolder(View itemView) {
            super(itemView);
            quizTranslationItemLinearLayout = (LinearLayout) itemView.findViewById(R.id.quiz_translation_item_linear_layout);
            quizTranslationTitle=(TextView) itemView.findViewById(R.id.quiz_translation_title);
            quizTranslationMessage=(TextView) itemView.findViewById(R.id.quiz_translation_message);
            // Only taps on the inner linear layout report a choice, not taps elsewhere in the item
            // view.
            quizTranslationItemLinearLayout.setOnClickListener(this);
        }


        @Override
        public void onClick(final View v) {
            // With a null listener a tap is ignored.
            if(onBibleTranslationClickListener!=null)
                onBibleTranslationClickListener.onBibleTranslationClicked(bibleTranslationVersion);
        }
    }
}
