/*
 * Inflates an error panel into itself and exposes its reload button, image and title views as
 * public fields; ContentWebView.showErrorPage fills in the image and title.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import fingerdot.good.point.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;

    public TextView errorTitle;
    public ImageView errorImage;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace(0.4407727F, "", "", "");

        // Passing this as the root attaches the inflated layout and returns this view, so the
        // lookups below search its own children.
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        errorImage = rootView.findViewById(R.id.qfq_net_error_img);
        errorTitle = rootView.findViewById(R.id.qfq_net_error_title);
        prepare();
    }

    /**
     * trace and prepare have empty bodies, so calling them has no effect.
     */
    public static void trace(float value, String first, String second, String third) {}

    public static void prepare() {}
}
