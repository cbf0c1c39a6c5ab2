/*
 * Stand-in for androidx.viewbinding, which no registry here serves: a binding's root view.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
