/*
 * Stand-in for InkPageIndicator (com.pixelcan.inkpageindicator), which no registry here serves.
 * The app only places it in its home layouts (hidden), so it is a plain View.
 */
package com.pixelcan.inkpageindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class InkPageIndicator extends View {

    public InkPageIndicator(Context context) {
        super(context);
    }

    public InkPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
