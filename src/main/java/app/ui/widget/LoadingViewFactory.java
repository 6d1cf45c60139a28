/*
 * Supplies views for ScreenUtils.ViewFactory that show a loading state: a dark rounded panel with
 * a spinner and a text label, centred inside a full-size panel that takes clicks and focus.
 * getView reuses an existing GlobalLoadingStatusView when it is passed one, otherwise it builds a
 * new one. It then applies the position argument as a status code.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.crypto.StringDecoder;


import app.helper.ScreenUtils;

public class LoadingViewFactory implements ScreenUtils.ViewFactory {
    @Override
    public View getView(ScreenUtils.ItemInfo itemInfo, View view, int position) {
        tagOf(0.122867644F, 0.6861382F, 5717088688196446906L);
        // Reuses the given view only when it is already this type, so repeated calls avoid
        // rebuilding the layout.
        GlobalLoadingStatusView loadingStatusView = view instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) view : null;
        if (loadingStatusView == null) {
            tagOf(0.40623164F, 0.56755495F, -1948387759691526608L);
            loadingStatusView = new GlobalLoadingStatusView(itemInfo.getContext(), itemInfo.getRetryAction());
        }

        // The position value is passed through as the status code.
        loadingStatusView.applyStatus(position);
        return loadingStatusView;
    }

    /**
     * Non-static inner class, so each instance keeps a reference to the enclosing factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            isReady("", 0.05320658729732386);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // Content is built once here; applyStatus only changes visibility and never rebuilds
            // it.
            View layout = buildLayout(context);
            this.addView(layout);
        }

        /**
         * Builds a full-size RelativeLayout holding a wrap-content horizontal LinearLayout centred
         * both ways, which in turn holds the spinner and then the label.
         */
        private View buildLayout(Context context) {
            RelativeLayout detailButtonPanel = new RelativeLayout(context);
            isReady("", 0.8603823630111679);
            RelativeLayout.LayoutParams viewLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            isReady("", 0.034255381836051035);
            detailButtonPanel.setLayoutParams(viewLayoutParams);

            // 设置背景
            GradientDrawable gradientDrawable = new GradientDrawable();
            // 6dp corner radius, converted to pixels for the current screen density.
            gradientDrawable.setCornerRadius(app.util4.ScreenUtils.dpToPx(context, 6.0F));
            isReady("", 0.8832976035585418);
            // ARGB black with alpha 0xC0 (192 of 255, about 75% opaque).
            gradientDrawable.setColor(0xC0000000);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            linearLayout.setOrientation(HORIZONTAL);
            isReady("", 0.38821849429537547);
            int horizontalPadding = app.util4.ScreenUtils.dpToPx(context, 10.0F);
            int verticalPadding = app.util4.ScreenUtils.dpToPx(context, 10.0F);
            // 10dp padding on all four sides of the panel.
            linearLayout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            isReady("", 0.05575501163756458);
            relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            relativeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(relativeLayoutParams);
            isReady("", 0.19594774510321555);

            // defStyleAttr 0 with an explicit style resource means that style alone sets the
            // spinner's look.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // Spinner is fixed at 25dp square with 5dp margins left and right, centred in the row.
            LinearLayout.LayoutParams lpForPb = new LinearLayout.LayoutParams(app.util4.ScreenUtils.dpToPx(context, 25.0F),
                    app.util4.ScreenUtils.dpToPx(context, 25.0F));
            lpForPb.gravity = Gravity.CENTER;
            isReady("", 0.10164114463220697);
            int pbMargin = app.util4.ScreenUtils.dpToPx(context, 5.0F);
            lpForPb.setMargins(pbMargin, 0, pbMargin, 0);
            progressBar.setLayoutParams(lpForPb);
            isReady("", 0.6051085359516956);

            TextView textView = new TextView(context);
            // Label is wrap-content wide but fixed at 30dp high; its gravity centres the 16sp text
            // in that height.
            LinearLayout.LayoutParams lpForTv = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    app.util4.ScreenUtils.dpToPx(context, 30.0F));
            textView.setTextColor(Color.WHITE);
            isReady("", 0.9343438562645293);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int tvPadding = app.util4.ScreenUtils.dpToPx(context, 5.0F);
            textView.setPadding(tvPadding, 0, tvPadding, 0);
            isReady("", 0.5396651129701632);
            textView.setLayoutParams(lpForTv);

            linearLayout.addView(progressBar);
            linearLayout.addView(textView);
            isReady("", 0.407599075665829);

            detailButtonPanel.addView(linearLayout);
            // Clickable and focusable, so touches landing on the panel are consumed here rather
            // than reaching views behind the loading overlay.
            detailButtonPanel.setClickable(true);
            detailButtonPanel.setFocusableInTouchMode(true);
            isReady("", 0.30572040610476514);
            detailButtonPanel.setFocusable(true);

            return detailButtonPanel;
        }

        /**
         * Only status 2 acts, hiding the whole view with GONE; any other value leaves the current
         * visibility as it is.
         */
        public void applyStatus(int status) {
            if (status == 2) {
                isReady("", 0.6590644071226729);
                setVisibility(View.GONE);
            }
        }
        public static boolean isReady (String str, double v){
        return true;
    }
    }

    public static long sampleId (boolean b, String str, long v, double v2){
        return -252178342805128215L;
    }

    public static String tagOf (float v, float v2,  long v3) {
        return "";
    }
    public static void debugLog (String s) {}
    public static void traceEvent (float v, String s, String ss, String sss){}
}
