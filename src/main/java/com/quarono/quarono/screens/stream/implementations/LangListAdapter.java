/*
 * Fills a RecyclerView with language names and reports taps to the hosting Context, which acts as
 * the listener. The int mode chosen in the second constructor decides how addItems filters. In the
 * subtitle mode a "None" entry is added at the top. In the audio mode only languages whose
 * matching LanguageType has audio are kept. The first constructor takes a ready-made list and
 * leaves the mode at 0.
 */
package com.quarono.quarono.screens.stream.implementations;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;
import com.quarono.quarono.models.Language;
import com.quarono.quarono.models.LanguageType;

import java.util.ArrayList;
import java.util.List;

public class LangListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // 1 lists audio languages, 2 lists subtitle languages
    int which;
    Context context;
    List<Language> availableLanguageItems;

    /**
     * The list is used as given, so it may be null. getItemCount treats null as empty, but addItem
     * and addItems would then fail.
     */
    public LangListAdapter(List<Language> items, Context context) {
        this.availableLanguageItems = items;
        this.context = context;
    }

    public LangListAdapter(Context context, int which) {
        this.context = context;
        this.availableLanguageItems = new ArrayList<>();
        this.which = which;
    }

    /**
     * Inserts at the top and tells the view about that single position, so existing rows shift
     * down by one instead of being rebound.
     */
    public void addItem(Language language) {
        availableLanguageItems.add(0, language);
        notifyItemInserted(0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LangViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_language, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Language item = availableLanguageItems.get(position);
        LangViewHolder langViewHolder = (LangViewHolder) holder;
        langViewHolder.language.setText(item.getLanguageName());
        // The click reports the bound position, this adapter's mode and the language to the
        // Context. The Context must implement onItemClickedListener, or the cast throws
        // ClassCastException on the first tap.
        langViewHolder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((onItemClickedListener) context).onItemClicked(position, which, item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return availableLanguageItems != null ? availableLanguageItems.size() : 0;
    }

    public class LangViewHolder extends RecyclerView.ViewHolder {
        View container;
        TextView language;

        public LangViewHolder(View itemView) {
            super(itemView);

            container = itemView;
            language = (TextView) itemView.findViewById(R.id.language);


        }
    }

    public interface onItemClickedListener {
        void onItemClicked(int position, int which, Language language);
    }

    /**
     * Replaces the whole content, then refreshes every row at once. Any row added earlier through
     * addItem is dropped.
     */
    public void addItems(List<Language> items) {

        availableLanguageItems.clear();


        // The "None" entry is added first, so in subtitle mode it is always row 0 ahead of the
        // filtered languages.
        if (which == StreamActivity.SUBTITLE_TRANSLATION) {
            availableLanguageItems.add(new Language("none", "None", "none"));
        }

        for (Language languageItem : items) {
            // Keeps an item only when its code equals, ignoring case, the code of some
            // LanguageType other than DEFAULT. For example, an item with code "EN" and a type with
            // code "en" match. In audio mode that type must also report audio. Items that match no
            // type are silently left out.
            for (LanguageType language : LanguageType.values()) {
                if (language != LanguageType.DEFAULT) {
                    if (languageItem.getLanguageCode().equalsIgnoreCase(language.getLanguageCode())) {

                        if (which == StreamActivity.AUDIO_TRANSLATION) {
                            if (language.isHasAudio())
                                availableLanguageItems.add(languageItem);
                        } else
                            availableLanguageItems.add(languageItem);
                    }
                }
            }
        }


        notifyDataSetChanged();
    }

}
