/*
 * Single-method callback contract for components that receive and process an Android Intent.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
