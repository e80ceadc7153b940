package com.quarono.quarono.screens.home.interfaces;

/**
 * Tags a list entry with a type code, HEADER (0) or ITEM (1), so a list can tell headers from
 * items.
 */
public interface SeriesListPresentable {
    int HEADER = 0;
    int ITEM = 1;

    int getType();
}
