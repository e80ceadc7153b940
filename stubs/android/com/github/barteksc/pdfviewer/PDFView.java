/*
 * Stand-in for android-pdf-viewer's PDFView (not served by any registry): the view type a layout
 * declares. Nothing here renders a PDF.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PDFView extends RelativeLayout {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
