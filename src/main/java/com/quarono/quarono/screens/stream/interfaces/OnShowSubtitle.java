/*
 * Callback interface that receives one Caption each time a subtitle should be displayed.
 */
package com.quarono.quarono.screens.stream.interfaces;

import com.quarono.quarono.utils.subtitlesupport.subtitleFile.Caption;

public interface OnShowSubtitle {
    void onShowCurrentSubtitle(Caption caption);
}
