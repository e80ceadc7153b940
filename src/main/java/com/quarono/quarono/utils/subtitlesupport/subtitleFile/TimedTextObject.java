/*
 * FormatSRT fills both fields; the TreeMap keys are the made-unique start times, so iterating
 * yields the captions in display order.
 */
package com.quarono.quarono.utils.subtitlesupport.subtitleFile;

import java.util.TreeMap;

/**
 * A parsed subtitle file: its captions keyed and ordered by start time in ms. It is stored as
 * Gson JSON, so it holds plain fields only.
 */
public class TimedTextObject {

    public String fileName;
    public TreeMap<Integer, Caption> captions = new TreeMap<>();
}
