package update;

import android.app.Activity;

import app.bridge2.ServiceRegistry;
import app.ui.UpdateDialog;

/**
 * Asks the server for a newer version of the app and offers it in the update dialog.
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    /**
     * @param manual asked for by the user: an update the server marks as ignorable is offered too
     */
    public void checkUpdate(final Activity activity, final boolean manual) {
        ServiceRegistry.getLoader().load(model -> activity.runOnUiThread(() -> {
            if (model == null || activity.isFinishing() || (!manual && model.getIgnore() == 1)) {
                return;
            }
            new UpdateDialog(activity, model).show();
        }));
    }
}
