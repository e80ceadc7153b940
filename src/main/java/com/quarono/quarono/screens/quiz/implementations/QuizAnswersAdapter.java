/*
 * RecyclerView adapter that shows quiz answers as a single row type, each with a mark and trimmed
 * text, and passes a tapped row's answer id to the OnAnswerClickListener given at construction.
 * setItems replaces the whole list and redraws; until it is first called the adapter shows no
 * rows. The last tapped row view is kept for callers to read through getLastViewClicked.
 */
package com.quarono.quarono.screens.quiz.implementations;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;
import com.quarono.quarono.models.QuizAnswer;
import com.quarono.quarono.screens.quiz.interfaces.OnAnswerClickListener;

import java.util.ArrayList;
import java.util.List;

public class QuizAnswersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int ANSWER_TYPE = 0;
    /**
     * The adapter's own copy of the answers; null until the first setItems, which getItemCount
     * treats as zero rows.
     */
    private ArrayList<QuizAnswer> quizAnswers;
    /**
     * Shared by all holders, so it holds the most recent tap across every row.
     */
    private View lastViewClicked;
    private OnAnswerClickListener onAnswerClickListener = null;


    public QuizAnswersAdapter(OnAnswerClickListener onAnswerClickListener) {
        this.onAnswerClickListener = onAnswerClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;

        switch (viewType) {

            case ANSWER_TYPE:
                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.quiz_answer_item, parent, false);
                return new AnswerViewHolder(view);

            default:
                // Not reached with the shown getItemViewType, which returns only ANSWER_TYPE.
                throw new RuntimeException("There is no type" + viewType + "!");
        }
    }

    /**
     * The given list is copied into the adapter's own list, so later changes to the caller's list
     * show only after another setItems; passing null makes addAll throw.
     */
    public void setItems(List<QuizAnswer> quizAnswers) {
        if (this.quizAnswers == null) {
            this.quizAnswers = new ArrayList<QuizAnswer>();

        } else {
            this.quizAnswers.clear();
        }

        this.quizAnswers.addAll(quizAnswers);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final int itemType = getItemViewType(position);
        if (itemType == ANSWER_TYPE) {
            final AnswerViewHolder answerHolder = (AnswerViewHolder) holder;
            final QuizAnswer quizAnswer = this.quizAnswers.get(position);
            answerHolder.quizAnswerMark.setText(quizAnswer.getSort());
            answerHolder.quizAnswerText.setText(quizAnswer.getText().trim());
            // Holders are reused, so each bind overwrites the stored id and a tap reports the
            // answer now shown in that row.
            answerHolder.quizAnswerId=quizAnswer.getId();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return ANSWER_TYPE;
    }

    @Override
    public int getItemCount() {
        int size=0;
        if(quizAnswers!=null){
            size=quizAnswers.size();
        }
        return size ;
    }



    public class AnswerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        LinearLayout quizAnswerLinearLayout;

        TextView quizAnswerMark;

        TextView quizAnswerText;

        int quizAnswerId;

        public AnswerViewHolder(View itemView) {
            super(itemView);
            quizAnswerLinearLayout = (LinearLayout) itemView.findViewById(R.id.quiz_answer_linear_layout);
            quizAnswerMark = (TextView) itemView.findViewById(R.id.quiz_answer_mark);
            quizAnswerText = (TextView) itemView.findViewById(R.id.quiz_answer_text);
            // Taps are taken on the inner layout, so v in onClick is that layout, not the whole
            // item view.
            quizAnswerLinearLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Recorded even when no listener is set.
            lastViewClicked=v;
            if(onAnswerClickListener!=null){
                onAnswerClickListener.onAnswerClicked(quizAnswerId);
            }
        }
    }

    public View getLastViewClicked() {
        return lastViewClicked;
    }
}
