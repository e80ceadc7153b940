/*
 * A plain holder with public mutable fields, filled by FormatSRT and stored in TimedTextObject.
 */
package com.quarono.quarono.utils.subtitlesupport.subtitleFile;

/**
 * One subtitle: its text (lines joined by "\n") and when it shows, in ms from the start.
 */
public class Caption {

    public int start;
    public int end;
    public String content;
}
