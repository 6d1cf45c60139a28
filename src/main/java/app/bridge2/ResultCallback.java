/*
 * Receives the UpdateModel produced by a DataLoader when loading succeeds.
 */
package app.bridge2;

import app.update.UpdateModel;

public interface ResultCallback {
    void onResult(UpdateModel updateModel);
}
