/*
 * Lists four subseries screen actions: two kinds of loading, plus adding to and removing from my
 * list.
 */
package com.quarono.quarono.screens.subseries.implementations.actions;

public enum SubseriesScreenAction {
    LOAD_SUBSERIES_FROM_CACHE,
    LOAD_SUBSERIES,
    ADD_SUBSERIES_TO_MYLIST,
    REMOVE_SUBSERIES_FROM_MYLIST
}
