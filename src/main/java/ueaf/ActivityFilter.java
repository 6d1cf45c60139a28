/*
 * Lets a caller ask whether an implementation handles a given Activity and at what priority.
 */
package ueaf;

import android.app.Activity;

public interface ActivityFilter {

    boolean canHandle(Activity activity);

    int getPriority(Activity activity);
}
