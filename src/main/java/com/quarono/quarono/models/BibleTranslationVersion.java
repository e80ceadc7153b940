/*
 * Lists the scripture translations, each with string resource ids for a title and a message, and
 * maps a name to one of them.
 */
package com.quarono.quarono.models;

import com.quarono.quarono.R;

public enum BibleTranslationVersion {

    /**
     * Both ids are 0, which Android uses to mean no resource, so this choice has no text to load.
     */
    NO_SCRIPTURE_REFERENCES(0, 0),
    BOOK_OF_MORMON(R.string.book_of_mormon_version_title, R.string.book_of_mormon_version_message),
    KING_JAMES_VERSION(R.string.king_james_version_title, R.string.king_james_version_message),
    NEW_INTERNATIONAL_VERSION(R.string.new_international_version_title, R.string.new_international_version_message);

    private final int translationTitleId;
    private final int translationMessageId;

    BibleTranslationVersion(int translationTitleId, int translationMessageId) {
        this.translationTitleId = translationTitleId;
        this.translationMessageId = translationMessageId;
    }

    public int getTranslationTitleId() {
        return translationTitleId;
    }

    public int getTranslationMessageId() {
        return translationMessageId;
    }

    /**
     * Matches the constant name ignoring case, so "king_james_version" gives KING_JAMES_VERSION. A
     * null or unknown name falls through to NO_SCRIPTURE_REFERENCES.
     */
    public static BibleTranslationVersion getBibleTranslation(String name) {
        for (BibleTranslationVersion bibleTranslationVersion : BibleTranslationVersion.values()) {
            if (bibleTranslationVersion.toString().equalsIgnoreCase(name)) {
                return bibleTranslationVersion;
            }
        }

        return NO_SCRIPTURE_REFERENCES;
    }

}
