/*
 * Callback contract extending Callback2 that re-declares its start, cancel and completion hooks
 * and adds an onRetry notification.
 */
package app.flags;

import app.misc.Callback2;

import model.Result;

public interface ResultCallback extends Callback2 {
    @Override
    public void onStart();
    @Override
    public void onCancel();
    public void onRetry();
    @Override
    public void onComplete(Result result);
}
