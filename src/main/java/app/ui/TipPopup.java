/*
 * Shows a small tip bubble with an arrow just above an anchor view, using one PopupWindow that the
 * constructor builds from an inflated layout. The dark flag picks the bubble background and the
 * arrow image. showAt measures the content and places the popup so its bottom edge meets the
 * anchor's top. It sets the arrow's left margin so the arrow sits under the anchor's center, or
 * centers both the popup and the arrow when the anchor is wider. A shown flag set by showAt and
 * cleared by hide stops a second showAt from reopening the popup.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.crypto.StringDecoder;

import app.sdk.core.R;

/**
 * 带箭头的提示弹窗
 */
public class TipPopup {
    private final String TAG = TipPopup.class.getSimpleName();

    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private ImageView arrowView;
    private TextView tipView;

    /**
     * Only showAt sets this and only hide clears it; isShowing reports this flag and does not ask
     * the PopupWindow.
     */
    private boolean shown;
    private boolean dark;

    public TipPopup(Context context, boolean dark) {
        this.context = context;
        this.dark = dark;
        initView();
    }

    private void initView() {
        // The layout is inflated with no parent, so the WRAP_CONTENT size given to the PopupWindow
        // below sets the content size.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);

        tipView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (dark) {
            tipView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // 背景透明
        popupWindow.setOutsideTouchable(false); // 是否点击外部消失
        popupWindow.setFocusable(false); // 是否获取焦点
    }

    /**
     * The anchor must already be attached and laid out, because its screen position and measured
     * width are read here.
     */
    public void showAt(View anchor) {
        if (isShowing()) {
            return;
        }

        int[] anchorLoc = new int[2];
        // 获取view在屏幕的位置
        anchor.getLocationOnScreen(anchorLoc);

        // 任一坐标为0时视为位置无效，不显示
        if (anchorLoc[0] == 0 || anchorLoc[1] == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // Measured sizes stay zero until a view has been measured, so the content is measured at
        // its natural size before any size is read from it.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // 获取popup window宽高
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();

        int anchorWidth = anchor.getMeasuredWidth();

        // This is valid only because the measure pass above also measured the arrow as a child of
        // contentView.
        int offsetArrowLeft = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // This is the default when the popup is left-aligned with the anchor: anchor 200 wide and
        // arrow 20 gives margin 90, so the arrow spans 90 to 110 and is centered on 100.
        layoutParams.leftMargin = (anchorWidth - offsetArrowLeft) / 2;

        // 设置弹窗显示的位置
        int showX = anchorLoc[0];
        // Subtracting the popup height puts the popup's bottom edge on the anchor's top edge.
        int showY = anchorLoc[1] - popupHeight;

        // 如果按钮宽于popup，popup相对按钮居中，箭头在popup内居中
        if (anchorWidth > popupWidth) {
            // For example, anchor 300 and popup 200 moves the popup right by 50, and the arrow
            // margin becomes (200 - 20) / 2 = 90.
            showX += (anchorWidth - popupWidth) / 2;
            layoutParams.leftMargin = (popupWidth - offsetArrowLeft) / 2;
        }
        // The params are set again so the changed margin triggers a new layout of the arrow.
        arrowView.setLayoutParams(layoutParams);

        String anchorLocStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + anchorLoc[0] + " "
                + anchorLoc[1] + " " + anchorWidth;

        String popupSizeStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupWidth
                + " " + popupHeight;

        String extraSizeStr = StringDecoder.decode(new byte[]{}, new byte[]{})
                + offsetArrowLeft;

        String xyStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + showX + " " + showY;

        // With NO_GRAVITY, showX and showY are screen coordinates of the popup's top-left corner.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, showX, showY);
        shown = true;
    }

    public void hide() {
        // Clearing shown lets the next showAt display the popup again.
        popupWindow.dismiss();
        shown = false;
    }

    /**
     * Returns this so the text can be set in a chain with construction and showAt.
     */
    public TipPopup setTipText(String text) {
        if (tipView != null) {
            tipView.setText(text);
        }
        return this;
    }

    public boolean isShowing() {
        return shown;
    }
}
