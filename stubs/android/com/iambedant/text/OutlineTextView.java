/*
 * Stand-in for OutlineTextView (com.iambedant.text, not served by any registry): a text view that
 * the real library draws with an outline; here it is drawn as plain text.
 */
package com.iambedant.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class OutlineTextView extends AppCompatTextView {
    /**
     * Any outline colour or width given in attrs is ignored here, unlike the library, which reads
     * them from its layout attributes.
     */
    public OutlineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
