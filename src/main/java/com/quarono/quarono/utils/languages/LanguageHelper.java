/*
 * Stores the user's language and turns it into the app locale, with Persistence as its only store.
 * putUserLanguage saves the profile's language as Gson JSON plus its backend code, then refreshes
 * the locale. Both the locale and getUserLanguageType derive from the saved backend code, not from
 * the JSON.
 */
package com.quarono.quarono.utils.languages;

import com.google.gson.Gson;
import com.quarono.quarono.LSIApp;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.models.LanguageType;
import com.quarono.quarono.models.LsiProfile;
import com.quarono.quarono.models.UserLanguage;

public class LanguageHelper {
    Persistence mPersistence;

    public LanguageHelper(Persistence persistence) {
        this.mPersistence = persistence;
    }

    public void putUserLanguage(LsiProfile profile) {
        String userLanguageJson = new Gson().toJson(profile.getUser().getUserLanguage());
        mPersistence.saveUserLanguageJsonString(userLanguageJson);
        mPersistence.saveBackendLanguageCode(profile.getUser().getUserLanguage().getBackendLanguageCode());
        // Runs after both saves because refreshLocale reads the backend code back from
        // persistence; called earlier, it would apply the previous language.
        refreshLocale();
    }

    public void refreshLocale() {
        LSIApp.refreshLocale(getUserLanguageType().getLanguageCode());
    }

    public UserLanguage getUserLanguage() {
        String userLanguageJson = mPersistence.retrieveUserLanguageJsonString();
        return new Gson().fromJson(userLanguageJson, UserLanguage.class);

    }

    public String getUserBackendLanguageCode() {
        return mPersistence.retrieveBackendLanguageCode();
    }

    public LanguageType getUserLanguageType() {
        String languageCode = mPersistence.retrieveBackendLanguageCode();
        // A null or empty stored code falls back to LanguageType.DEFAULT instead of being looked
        // up.
        if (languageCode != null && !languageCode.isEmpty()) {
            return LanguageType.getLanguageType(languageCode);
        } else {
            return LanguageType.DEFAULT;
        }
    }
}
