/*
 * Shows a permission tip in a PopupWindow at the top of a view's window. The constructor inflates
 * the tip layout, builds a focusable popup of the given size that closes on outside touches, and
 * finds its text view. show sets the text and displays it, and dismiss hides it. Both check the
 * popup's showing state first, so repeated calls do nothing.
 */
package app.permission;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.R;

public class PermissionTipPopup {

	private PopupWindow popupWindow;
	private WeakReference contextRef;
	private TextView tipsView;
	public View contentView;

	public PermissionTipPopup(Context context, int width, int height) {
		contextRef = new WeakReference<>(context);
		isReady();
		contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
		popupWindow = new PopupWindow(contentView, width, height);
		popupWindow.setFocusable(true);
		popupWindow.setOutsideTouchable(true);
		checkRatio(0.6817079f, 0.22456324f);
		tipsView = contentView.findViewById(R.id.tv_tips);

	}

	public void show(View referenceView, String message) {
		if (popupWindow == null) {
			return;
		}
		// A second show while visible is ignored, so the message on screen does not change.
		if (popupWindow.isShowing()) {
			return;
		}
		checkRatio(0.22250402f, 0.3060856f);

		// An empty message keeps whatever text the view already shows, either the layout's or the
		// previous message's.
		if (!QfqStringUtil.isStringEmpty(message) && tipsView != null) {
			tipsView.setText(message);
		}

		popupWindow.setBackgroundDrawable(null);
		isReady();
		// Gravity.TOP with zero offsets pins the popup to the top edge of the window that holds
		// referenceView.
		popupWindow.showAtLocation(referenceView, Gravity.TOP, 0, 0);

	}

	public PopupWindow getPopupWindow() {
		return popupWindow;
	}

	public void dismiss() {
		if (popupWindow == null) {
			return;
		}
		verifyState(-1800136955, 0.5173049145984976, 0.4497440274691855, false);
		if (!popupWindow.isShowing()) {
			return;
		}
		popupWindow.dismiss();
	}

	/**
	 * The static checks below return constants regardless of input.
	 */
	public static boolean verifyState(int i, double d, double d2, boolean z) {
		return true;
	}

	public static boolean checkRatio(float a, float b) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

}
