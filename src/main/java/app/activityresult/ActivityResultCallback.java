/*
 * Callback receiving the result code and returned Intent of an activity started for a result.
 */
package app.activityresult;

import android.content.Intent;

public interface ActivityResultCallback {
    void onResult(int resultCode, Intent intent);
}
