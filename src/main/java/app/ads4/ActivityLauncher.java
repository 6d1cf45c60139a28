/*
 * Implements the prompt-dialog host by starting PopAdActivity from the given activity, passing the
 * message (and, for prompts, a close-app flag) as extras under decoded keys.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.crypto.StringDecoder;

import ads.api.PromptDialogHost;

import ad.view.PopAdActivity;

public class ActivityLauncher implements PromptDialogHost {

    @Override
    public void showPrompt(Activity activity, String msg, boolean closeApp) {
        Intent intent = new Intent();
        Bundle bundles = new Bundle();
        // PopAdActivity has to read these extras under the same decoded keys, so the keys must
        // stay in step on both sides.
        bundles.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        bundles.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), closeApp);

        intent.putExtras(bundles);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void showNotice(Activity activity, String msg) {
        Intent intent = new Intent();
        Bundle bundles = new Bundle();
        bundles.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        intent.putExtras(bundles);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
