/*
 * Wraps one Movie together with a selected language key and a from-cache flag, and answers the
 * movie screen's questions: title, description, cover art, download links, button availability and
 * percent watched. Each language-specific value is looked up again through getCurrentLanguage on
 * every call, and the movie's own value is used when the language entry or its field is absent.
 * getMovieButtonsList ties the parts together: for each button type it builds a
 * DownloadingItemModel from getDownloadLink, getItemTitle and getItemFileName, and sets
 * availability through isItemAvaliable, which depends on fromCache. Most getters return "" or -1
 * for a null movie; getPercentWatched, getIsLocked, getRating, getIsOnMyList and
 * isQuizItemAvaliable need isMovieEmpty to be false.
 */
package com.quarono.quarono.screens.movie.implementations;

import com.quarono.quarono.models.Language;
import com.quarono.quarono.models.Movie;
import com.quarono.quarono.screens.movie.interfaces.MovieViewModel;
import com.quarono.quarono.utils.downloadsupport.implementations.DownloadItemType;
import com.quarono.quarono.utils.downloadsupport.implementations.DownloadingItemModelImp;
import com.quarono.quarono.utils.downloadsupport.interfaces.DownloadingItemModel;

import java.util.ArrayList;

public class MovieViewModelImp implements MovieViewModel {

    /**
     * May be null; the getters that check for it return "" or -1 instead of reading it.
     */
    Movie movie;
    boolean fromCache;
    /**
     * Fixed at construction and passed to every getCurrentLanguage call in this class.
     */
    String currentLanguageKey;

    public MovieViewModelImp(Movie movie, boolean fromCache, String currentSelectedLanguageKey) {
        this.movie = movie;
        this.fromCache = fromCache;
        this.currentLanguageKey = currentSelectedLanguageKey;
    }

    @Override
    public boolean isFromCache() {
        return fromCache;
    }

    /**
     * The parameter shadows the field; callers here always pass the field. Returns null when there
     * is no movie or no language collection, so callers treat null as "use the movie's own value".
     */
    public Language getCurrentLanguage(String currentLanguageKey) {
        if (movie == null || movie.getLanguages() == null){
            return null;
        } else {
            return movie.getLanguage(currentLanguageKey);
        }
    }

    public void setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
    }

    @Override
    public String getDownloadLink(DownloadItemType currentDownloadType) {
        if (movie == null){
            return "";
        }

        switch (currentDownloadType){
            case NO_DATA:
                break;
            case VIDEO:
                if (getCurrentLanguage(currentLanguageKey) == null){
                    return movie.getFallbackUrl();
                } else {
                    // The language's video URL wins only when that language is ready to watch and
                    // the URL is non-empty; otherwise the movie-level fallback URL is returned.
                    if (getCurrentLanguage(currentLanguageKey).isReadyToWatch() &&
                            (getCurrentLanguage(currentLanguageKey).getFallbackUrl() != null && !getCurrentLanguage(currentLanguageKey).getFallbackUrl().isEmpty())
                    ){
                        return getCurrentLanguage(currentLanguageKey).getFallbackUrl();
                    } else {
                        return movie.getFallbackUrl();
                    }
                }
            case ACTIVITY_BOOK:

                if (getCurrentLanguage(currentLanguageKey) == null){
                    // A PDF link counts only if it contains "pdf" and not "missing"; the movie's
                    // own link is read without a null check.
                    if (movie.getActivityPdfLink().contains("pdf") && !movie.getActivityPdfLink().contains("missing")){
                        return movie.getActivityPdfLink();
                    }
                } else {
                    // Any one of these four tests rejects the language's link. For example, a
                    // language link "a/missing.pdf" is rejected and a movie link "b/book.pdf" is
                    // returned instead.
                    if (getCurrentLanguage(currentLanguageKey).getActivityPdfLink() == null ||
                            getCurrentLanguage(currentLanguageKey).getActivityPdfLink().isEmpty() ||
                            !getCurrentLanguage(currentLanguageKey).getActivityPdfLink().contains("pdf") ||
                            getCurrentLanguage(currentLanguageKey).getActivityPdfLink().contains("missing")
                    ){
                        if (movie.getActivityPdfLink().contains("pdf") && !movie.getActivityPdfLink().contains("missing")){
                            return movie.getActivityPdfLink();
                        }
                    } else {
                        return getCurrentLanguage(currentLanguageKey).getActivityPdfLink();
                    }
                }
                // no activity book link found
                return null;
            // The lesson has no language lookup and applies the same "pdf"/"missing" filter to the
            // movie's link.
            case LESSON:
                // This case is reached only for the lesson, so only the lesson PDF is used.
                if (movie.getLessonPdfLink().contains("pdf") && !movie.getLessonPdfLink().contains("missing") ){
                    return movie.getLessonPdfLink();
                } else {
                    return null;
                }
            default:
                return null;
        }
        // Only NO_DATA reaches here, after its break.
        return null;
    }

    @Override
    public String getItemTitle() {
        if (movie == null){
            return  "";
        }
        if (getCurrentLanguage(currentLanguageKey) != null){
            return getCurrentLanguage(currentLanguageKey).getTitle();
        }
        return movie.getTitle();
    }

    @Override
    public String getItemFileName(DownloadItemType currentDownloadType) {
        if (movie == null){
            return "";
        }
        return movie.getId() + currentDownloadType.getDownloadTypeNameExtension();
    }

    @Override
    public int getMovieId() {
        if (movie == null){
            return -1;
        }
        return movie.getId();
    }

    @Override
    public boolean isMovieEmpty() {
        return movie == null;
    }

    @Override
    public Movie getMovie() {
        return movie;
    }

    @Override
    public boolean isItemAvaliable(MovieButtonTypeImp movieButtonType) {
        switch (movieButtonType){

            case LESSON_BUTTON:

                if (fromCache){
                    return false;
                }
                return isMovieDownloadItemAvailable(DownloadItemType.LESSON);
            case VIDEO_BUTTON:
                return isMovieDownloadItemAvailable(DownloadItemType.VIDEO);
            case ACTIVITY_BOOK_BUTTON:

                if (fromCache){
                    return false;
                }

                return isMovieDownloadItemAvailable(DownloadItemType.ACTIVITY_BOOK);
            case PLAY_GAME_BUTTON:

                if (fromCache){
                    return false;
                }

                return isQuizItemAvaliable();
        }
        return false;
    }

    public boolean isQuizItemAvaliable(){
        // Reads movie directly, so it needs a non-null movie.
        if (movie.getQuizCount() > 0){
            return true;
        }
        return false;
    }

    public boolean isMovieDownloadItemAvailable(DownloadItemType type){

        if (movie == null){
            return false;
        }

        // getDownloadLink runs twice, and each run repeats the language lookups.
        if (getDownloadLink(type) != null && !getDownloadLink(type).isEmpty()){
            return true;
        }

        return false;
    }

    @Override
    public ArrayList<MovieButtonModelViewImp> getMovieButtonsList() {
        ArrayList<MovieButtonModelViewImp> result = new ArrayList<>();
        MovieButtonTypeImp[] allTypes = MovieButtonTypeImp.values();

        // Declared outside the loop, so a type that matches no case reuses the previous
        // iteration's values.
        MovieButtonTypeImp auxType = null;
        DownloadItemType auxDownloadType = null;
        MovieButtonColumn auxMovieButtonColumn = null;
        DownloadingItemModel auxDownloadItemModel = null;
        for(MovieButtonTypeImp currentMovieType: allTypes){

            switch (currentMovieType){

                case LESSON_BUTTON:
                    auxType = MovieButtonTypeImp.ACTIVITY_BOOK_BUTTON;
                    auxDownloadType = DownloadItemType.LESSON;
                    auxMovieButtonColumn = MovieButtonColumn.FIRST;
                    break;
                case VIDEO_BUTTON:
                    auxType = MovieButtonTypeImp.PLAY_GAME_BUTTON;
                    auxDownloadType = DownloadItemType.VIDEO;
                    auxMovieButtonColumn = MovieButtonColumn.SECOND;
                    break;
                case ACTIVITY_BOOK_BUTTON:
                    auxType = MovieButtonTypeImp.LESSON_BUTTON;
                    auxDownloadType = DownloadItemType.ACTIVITY_BOOK;
                    auxMovieButtonColumn = MovieButtonColumn.FIRST;
                    break;
                case PLAY_GAME_BUTTON:
                    auxType = MovieButtonTypeImp.VIDEO_BUTTON;
                    // NO_DATA makes getDownloadLink return null, so the game button's download
                    // model carries no link.
                    auxDownloadType = DownloadItemType.NO_DATA;
                    auxMovieButtonColumn = MovieButtonColumn.SECOND;
                    break;
            }
            // Stays null only if the first type matched no case, leaving the download model null.
            if (auxDownloadType != null){
                auxDownloadItemModel = getDownloadingItemModel(auxDownloadType);
            }

            // The new-state flag always starts false; availability comes from isItemAvaliable.
            result.add(new MovieButtonModelViewImp(currentMovieType, false, auxDownloadItemModel, isItemAvaliable(currentMovieType), auxType, auxMovieButtonColumn));
        }

        return result;
    }

    @Override
    public String getSeriesName() {
        if (movie == null){
            return "";
        }
        return movie.getSeriesName();
    }

    @Override
    public String getDuration() {
        if (movie == null ){
            return "";
        }
        return movie.getDuration();
    }

    @Override
    public String getDescription() {

        if (movie == null ){
            return "";
        }
        // Unlike getItemTitle, this also falls back to the movie when the language exists but has
        // no description.
        if (getCurrentLanguage(currentLanguageKey) == null || getCurrentLanguage(currentLanguageKey).getDescription() == null){
            return movie.getDescription();
        } else {
            return getCurrentLanguage(currentLanguageKey).getDescription();
        }
    }

    @Override
    public String getCoverArtUrl() {
        if (movie == null){
            return "";
        }
        // Uses the same two-step fallback as getDescription.
        if (getCurrentLanguage(currentLanguageKey) == null || getCurrentLanguage(currentLanguageKey).getCoverArtUrl() == null){
            return movie.getCoverArtUrl();
        } else {
            return getCurrentLanguage(currentLanguageKey).getCoverArtUrl();
        }
    }

    @Override
    public DownloadingItemModel getDownloadingItemModel(DownloadItemType type) {
        // For a null movie this builds a model with id -1, empty title, file name and link.
        return new DownloadingItemModelImp(getMovieId(), getItemTitle(), getItemFileName(type), getDownloadLink(type), type);
    }

    @Override
    public String getFeaturedImageUrl() {
        if(movie == null) {
            return "";
        } else {
            return movie.getFeaturedImage();
        }
    }

    @Override
    public int getPercentWatched() {

        // Missing duration or resume time means 0%. Resume time must parse as an integer number of
        // seconds, or Integer.parseInt throws NumberFormatException.
        if (movie.getDuration() == null || movie.getDuration().isEmpty()) {
            return roundPercent(0);
        }

        if (movie.getResumeTime() == null || movie.getResumeTime().isEmpty()) {
            return roundPercent(0);
        }


        int resumeTime = Integer.parseInt(movie.getResumeTime());
        if (resumeTime == 0){
            return  roundPercent(0);
        }

        // Accepts "H:M:S" or "M:S" after trimming each part. A blank part zeroes every field, and
        // any other number of parts leaves duration at 0.
        String[] durationSplited = movie.getDuration().split(":");
        int duration = 0;
        int hours = 0;
        int minutes = 0;
        int seconds = 0;

        for(int x = 0; x < durationSplited.length; x++) {
            durationSplited[x] = durationSplited[x].trim();
        }

        if(durationSplited.length == 3) {

            if ("".equals(durationSplited[0]) || "".equals(durationSplited[1]) || "".equals(durationSplited[2])) {
                hours = 0;
                minutes = 0;
                seconds = 0;
            } else {
                hours = Integer.parseInt(durationSplited[0]);
                minutes = Integer.parseInt(durationSplited[1]);
                seconds = Integer.parseInt(durationSplited[2]);
            }

            // Converts to seconds; for example, "1:30:00" gives 3600 + 1800 + 0 = 5400.
            hours = hours * 60 * 60;
            minutes = minutes * 60;
            duration = hours + minutes + seconds;

        } else if(durationSplited.length == 2) {

            if ("".equals(durationSplited[0]) || "".equals(durationSplited[1])) {
                minutes = 0;
                seconds = 0;
            } else {
                minutes = Integer.parseInt(durationSplited[0]);
                seconds = Integer.parseInt(durationSplited[1]);
            }

            minutes = minutes * 60;
            duration = minutes + seconds;
        }

        // Without this guard a zero duration would make the float division infinite. For example,
        // resume 2700 over 5400 gives 50. The result is not capped, so resume 6000 gives 111.
        if(duration != 0) {
            float percentWatched = ((float) resumeTime / duration) * 100;
            return roundPercent(percentWatched);
        } else {
            return roundPercent(0);
        }
    }

    @Override
    public boolean getIsLocked(){
        return movie.getIsLocked();
    }

    @Override
    public String getRating() {
        return movie.getRating();
    }

    @Override
    public boolean getIsOnMyList() {
        return movie.getIsOnMyList();
    }

    /**
     * Math.round rounds halves up, so 49.5 becomes 50.
     */
    private int roundPercent(float percent) {
        return Math.round(percent);
    }
}
