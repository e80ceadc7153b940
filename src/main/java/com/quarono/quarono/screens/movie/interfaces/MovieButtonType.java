/*
 * Supplies a button's image level and its title string resource ids, before and after download.
 */
package com.quarono.quarono.screens.movie.interfaces;

public interface MovieButtonType {
    int getButtonImageLevel();
    int getButtonTitleStringResourceId();
    public int getDownloadFinnishedButtonTitleStringResourceId();
}
