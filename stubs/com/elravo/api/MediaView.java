// Stand-in for the Noah ad SDK (com.elravo), written from the project's calls.
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

/** Where a native ad's video plays. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
