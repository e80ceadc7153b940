/*
 * Stand-in for androidx.viewbinding.ViewBinding (the viewbinding runtime is not served): the one
 * member its callers use.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
