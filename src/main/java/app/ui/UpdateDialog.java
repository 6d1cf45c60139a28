/*
 * Shows an update prompt from an UpdateModel, and the model's must value (1 means mandatory)
 * decides the flow. The back key and outside taps cannot close the dialog. The confirm button
 * starts UpdateService at most once per dialog, passing the model's apk value as an extra. An
 * optional update closes the dialog and shows a bottom toast. A mandatory update keeps the dialog
 * open and swaps the button's text and background. The cancel button is hidden for mandatory
 * updates. Its listener dismisses the dialog for an optional update and sends a broadcast for a
 * mandatory one.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.crypto.StringDecoder;

import app.device2.ToastUtils2;

import app.update.UpdateModel;

import app.sdk.core.service.UpdateService;
import app.sdk.core.R;

public class UpdateDialog extends Dialog {

    public UpdateDialog(Context context, UpdateModel info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.setCancelable(false);   //设置点击返回键、周围弹框不可以产生关闭

        // This context is the one the click listener uses to start UpdateService.
        this.context = context;
        updateInfo = info;
    }

    public Context context;
    private UpdateModel updateInfo;

    /**
     * Guards against starting the service twice. It is set only after startService returns without
     * an exception.
     */
    private boolean started = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.qfq_dialog_update);
        // whether the update is mandatory
        boolean must = updateInfo.getMust() == 1;
        // the title
        TextView titleTv = findViewById(R.id.titleTv);
        // the update message
        TextView messageTv = findViewById(R.id.messageTv);
        // the update button
        Button positiveButton = findViewById(R.id.positiveButton);
        // the cancel button
        final View negativeButton = findViewById(R.id.negativeButton);

        // a mandatory update hides the cancel button
        if (must)
            negativeButton.setVisibility(View.GONE);

        // set the title
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // set the update info
        messageTv.setText(updateInfo.getContent());
        // set the confirm button
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 最新更新按钮触发
        final boolean finalMust = must;
        // For a mandatory update the dialog stays open and the button stays tappable, but started
        // stops a second service start.
        positiveButton.setOnClickListener(v -> {
            if (!finalMust) {
                // 关闭对话框
                dismiss();
            }

            // Only the first tap that gets through without an exception starts the service.
            if (!started) {
                try {
                    // start update service
                    Intent intent = new Intent(context, UpdateService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The download target from the model travels to UpdateService as an intent
                    // extra.
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                    context.startService(intent);

                    // A mandatory update keeps the dialog open, so the button itself changes text
                    // and background after the service starts.
                    if (finalMust) {
                        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        // getContext() still works here although the dialog was already dismissed
                        // in an optional update.
                        ToastUtils2.showAtBottom(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    started = true;
                } catch (Exception e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    e.getMessage();
                }
            }
        });

        // 非重要更新取消按钮
        negativeButton.setOnClickListener(v -> {
            // The mandatory path sends a broadcast instead of closing the dialog.
            if (finalMust) {
                getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));   // 发送广播
            } else {
                dismiss();  // 关闭对话框
            }
        });
    }
}
