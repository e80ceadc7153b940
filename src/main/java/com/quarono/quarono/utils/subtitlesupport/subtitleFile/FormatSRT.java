/*
 * Parses SubRip text line by line as a small state machine. caption stays null until a block's
 * time line is read, and skipBlock drops the rest of a block whose first line is neither an index
 * nor a time line. A blank line, or the end of input, hands the current caption to add(), which
 * files it in the TimedTextObject's TreeMap under its start time. millis() turns each group of
 * four captured time fields into milliseconds.
 */
package com.quarono.quarono.utils.subtitlesupport.subtitleFile;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a SubRip (.srt) file: blocks of an optional index line, a "00:00:01,000 --> 00:00:02,500"
 * time line and the text lines, separated by blank lines. A block without a valid time line is
 * skipped.
 */
public class FormatSRT {

    /**
     * Groups 1–4 and 5–8 hold the hours, minutes, seconds and fraction of the start and the end; a
     * comma or a dot may separate the fraction, and anything after the end time is ignored.
     */
    private static final Pattern TIME_LINE = Pattern.compile(
            "(\\d+):(\\d{1,2}):(\\d{1,2})[,.](\\d{1,3})\\s*-->\\s*(\\d+):(\\d{1,2}):(\\d{1,2})[,.](\\d{1,3}).*");

    /**
     * Reads the whole stream and closes it. Captions that start at the same time keep their file
     * order, each a millisecond after the one before.
     */
    public TimedTextObject parseFile(String fileName, InputStream is) throws IOException {
        TimedTextObject tto = new TimedTextObject();
        tto.fileName = fileName;

        try (BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {
            Caption caption = null;
            boolean skipBlock = false;
            boolean firstLine = true;
            String line;
            while ((line = reader.readLine()) != null) {
                // A UTF-8 byte order mark arrives as U+FEFF at the start of the first line; if it
                // stayed, the first index or time line would not match.
                if (firstLine && line.startsWith("\uFEFF")) {
                    line = line.substring(1);
                }
                firstLine = false;
                line = line.trim();

                // Consecutive blank lines call add with null, which does nothing.
                if (line.isEmpty()) {
                    add(tto, caption);
                    caption = null;
                    skipBlock = false;
                    continue;
                }
                if (skipBlock) {
                    continue;
                }
                if (caption == null) {
                    Matcher time = TIME_LINE.matcher(line);
                    if (time.matches()) {
                        caption = new Caption();
                        caption.start = millis(time, 1);
                        caption.end = millis(time, 5);
                    } else if (!line.matches("\\d+")) {
                        // Neither the index nor the time line: the block is unreadable.
                        skipBlock = true;
                    }
                } else {
                    // Text lines keep their order; a block with a time line but no text never gets
                    // content and is dropped by add.
                    caption.content = caption.content == null ? line : caption.content + "\n" + line;
                }
            }
            // Stores the last block when the file does not end with a blank line.
            add(tto, caption);
        }
        return tto;
    }

    private static void add(TimedTextObject tto, Caption caption) {
        if (caption == null || caption.content == null) {
            return;
        }
        int key = caption.start;
        // Example: three captions starting at 1000 get the keys 1000, 1001 and 1002, while each
        // Caption's own start stays 1000.
        while (tto.captions.containsKey(key)) {
            key++;
        }
        tto.captions.put(key, caption);
    }

    private static int millis(Matcher time, int group) {
        // A short fraction is padded on the right: "5" becomes "500" and "05" becomes "050".
        // Example: 01:02:03,5 gives ((1*60+2)*60+3)*1000+500 = 3723500.
        String fraction = (time.group(group + 3) + "00").substring(0, 3);
        return ((Integer.parseInt(time.group(group)) * 60
                + Integer.parseInt(time.group(group + 1))) * 60
                + Integer.parseInt(time.group(group + 2))) * 1000
                + Integer.parseInt(fraction);
    }
}
