package com.quarono.quarono.models;

/**
 * Read-only view of one item in a series, exposing only getters plus a conversion and a string
 * form.
 */
public interface ISeriesElement {

    /**
     * @return the id of an item in the series
     */
    int getId();

    /**
     * @return the name of the item in the series
     */
    String getName();

    /**
     * @return the title of the item in the series
     */
    String getTitle();

    /**
     * @return the duration of the item in the series
     */
    String getDuration();

    /**
     * @return a description for the item in the series
     */
    String getDescription();

    /**
     * @return a URL to cover art for the item in the series
     */
    String getCoverArt();

    String getTrailer();

    String getTrailerHls();

    int getSortOrder();

    ISeriesElement toElement(String s);

    /**
     * Object already supplies toString, so listing it here adds no requirement on implementers.
     */
    String toString();
}
