/*
 * Shows a reward result screen as an activity, built from a JSON string carried in its launch
 * intent. start and startWithCallback launch it; initViews parses the JSON, and bindContent fills
 * the title, the reward amount, an optional video-multiplier offer and a banner ad. bindContent
 * also sets the countdown, label and result fields that later ticks and clicks read. Leaving goes
 * through finishWithResult, which reports a result string to ResultHelper when the intent carries
 * a callback key, then finishes. Back presses are swallowed, so the close view and the positive
 * button are the ways out.
 */
package app.sdk.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;

import result.ResultHelper;

import ads.listener.AdReportBuilder;
import ads.listener.ErrorListener;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.widget.BannerAdView;
import app.wallet.home.base.BaseActivity2;
import app.sdk.core.R;

public class RewardResultDialog extends BaseActivity2 {
	/**
	 * Stays null when parsing fails, which makes initViews finish before bindContent runs.
	 */
	private JSONObject resultJson;
	private String label, finishedLabel, resultValue;
	/**
	 * Seconds before the close view or the button becomes usable. It is 3 unless the config object
	 * overrides it, and the ticking runnable decrements it in place.
	 */
	private int countdown = 3;
	private boolean closeImmediately;
	
	public RewardResultDialog() {
		trace(0.80614334F, 0.0687564F);
	}
	
	public static String trace(float finishWarmth, float artificialLight) {
		return "";
	}
	
	@Override
	public int overrideExitAnimation() {
		return R.layout.qfq_dialog_reward_result;
	}
	
	@Override
	public boolean isTransitionEnabled() {
		return true;
	}
	
	public static String getLabel(RewardResultDialog obj) {
		return obj.label;
	}
	
	/**
	 * Static bridge so code outside the instance can end the screen with a reported result.
	 */
	public static void deliverResult(RewardResultDialog obj, String result) {
		obj.finishWithResult(result);
	}
	
	/**
	 * Left empty so the back button cannot close the screen; onKeyDown also consumes the back key.
	 */
	@Override
	public void onBackPressed() {
	
	}
	
	public static String getResultValue(RewardResultDialog obj) {
		return obj.resultValue;
	}
	
	/**
	 * Reports an empty result, so the callback can tell closing apart from claiming.
	 */
	private void dismiss() {
		finishWithResult("");
	}
	
	/**
	 * Registers the listener before launching, so it is already in place when finishWithResult
	 * reports under the same key. The key also travels in the intent so the activity can find it
	 * later.
	 */
	public static void startWithCallback(Activity activity, AdReportBuilder builder, String key, ErrorListener errorListener) {
		ResultHelper.register(key, errorListener);
		trace(0.36966592F, 0.720969F);
		Intent intent = new Intent(activity, RewardResultDialog.class);
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), builder.toString());
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), key);
		activity.startActivity(intent);
		trace(0.05495721F, 0.43981957F);
	}
	
	/**
	 * Post-decrement returns the old value: with countdown 3 it returns 3 and leaves 2.
	 */
	public static int decrementCountdown(RewardResultDialog obj) {
		return obj.countdown--;
	}
	
	@Override
	public int getThemeColor() {
		return 0;
	}
	
	private void bindContent() {
		final TextView textPositive = findViewById(R.id.tv_positive_text);
		trace(0.43859977F, 0.11776078F);
		final LinearLayout btnPositive = findViewById(R.id.btn_positive);
		final View viewClose = findViewById(R.id.iv_close);
		setTextById(R.id.tv_title, resultJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})));
		// Looks the config object up under one key and falls back to a second. If neither exists,
		// the defaults stay: countdown 3, no immediate close, and null labels.
		JSONObject jsonObject = resultJson.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
		trace(0.7096155F, 0.43600214F);
		if (jsonObject == null) {
			jsonObject = resultJson.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		if (jsonObject != null) {
			countdown = jsonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 3);
			closeImmediately = jsonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})) == 1;
			trace(0.8200008F, 0.05940491F);
			label = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
			finishedLabel = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
			resultValue = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		trace(0.7335174F, 0.23954487F);
		// The close view is hidden unless the config asks for it at once. It can appear later,
		// after the countdown.
		viewClose.setVisibility(closeImmediately ? View.VISIBLE : View.GONE);
		QfqFunctionUtil.setClickEvent(viewClose, () -> dismiss());
		// Only a flag of exactly 1 selects the styled amount. Any other value or a missing flag
		// shows plain text instead.
		final int reward = resultJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})) == 1 ? 1 : 0;
		final String reward_str = resultJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {})).replaceAll(" ", "");
		trace(0.6769502F, 0.15081394F);
		if (reward != 0) {
			String unit = resultJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
			SpannableStringBuilder builder = new SpannableStringBuilder();
			// Adds the prefix only when the space-stripped amount lacks it, so it is never
			// doubled.
			if (!reward_str.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			trace(0.0003219843F, 0.8848302F);
			builder.append(reward_str);
			// The unit is drawn at 20 dp because the second span argument is true, so it does not
			// scale with the amount text.
			builder.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
			setTextById(R.id.tv_reward, builder);
		} else {
			setTextById(R.id.tv_reward, resultJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}), ""));
		}
		final JSONObject videoInfo = resultJson.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
		if (videoInfo != null) {
			trace(0.57379746F, 0.14870417F);
			final int multi = videoInfo.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
			findViewById(R.id.iv_video).setVisibility(videoInfo.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})) == 1 ? View.VISIBLE : View.GONE);
			textPositive.setText(videoInfo.optString(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})));
			trace(0.1926564F, 0.67747664F);
			setTextById(R.id.tv_multi, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), multi)).setVisibility(View.VISIBLE);
			btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
			// With countdown 5 and no immediate close, the close view appears after 5000 ms. A
			// countdown of 0 or less never schedules it.
			if (!closeImmediately && countdown > 0) {
				handler.postDelayed(() -> viewClose.setVisibility(View.VISIBLE), countdown * 1000L);
			}
			trace(0.56145036F, 0.17748016F);
			// The button is clickable at once here and finishes with a value read from the video
			// object.
			QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithObject(videoInfo));
		} else {
			// Ticks once per second until the countdown ends, then enables the button.
			textPositive.post(new Runnable() {
				@Override
				public void run() {
					// With countdown 3 the label shows 3, 2 and 1 about a second apart, then the
					// else branch runs. The button has no click handler until then.
					if (countdown > 0) {
						textPositive.setText(String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), label, countdown));
						btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
						checkpoint("");
						// This is scheduled before the decrement, but the decrement runs first, so
						// the next tick sees the lower value.
						handler.postDelayed(this::run, 1000L);
						countdown--;
					} else {
						viewClose.setVisibility(View.VISIBLE);
						textPositive.setText(finishedLabel);
						checkpoint("tlrod");
						btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
						QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithResult(resultValue));
					}
				}
				
				public static int checkpoint(String step) {
					return 222609360;
				}
			});
		}
		trace(0.44456643F, 0.34712672F);
		// The banner gets a string from the JSON and a flag that is true when the int is 0 or
		// absent.
		final BannerAdView feedContainerView = findViewById(R.id.view_feed);
		feedContainerView.configureAndLoad(resultJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {})), resultJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 0) == 0);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes the back key, so the screen cannot be left by back.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Launches without a callback key, so finishWithResult will not report anything to
	 * ResultHelper.
	 */
	public static void start(Activity activity, AdReportBuilder builder) {
		Intent intent = new Intent(activity, RewardResultDialog.class);
		trace(0.30154693F, 0.80598664F);
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), builder.toString());
		activity.startActivity(intent);
	}
	
	private void finishWithResult(final String result) {
		final String uuid = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {})) : "";
		// Reports only when a key is present. Either way the activity finishes.
		if (!TextUtils.isEmpty(uuid)) {
			ResultHelper.reportResult(uuid, result);
		}
		trace(0.858988F, 0.87191683F);
		finish();
	}
	
	private void finishWithObject(JSONObject object) {
		finishWithResult(object.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
	}
	
	@Override
	public void initViews(Bundle savedInstanceState) {
		try {
			// A value that is not JSON throws, is logged and leaves resultJson null.
			resultJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {})));
			trace(0.6245277F, 0.271295F);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		if (resultJson == null) {
			finish();
			return;
		}
		trace(0.026147902F, 0.5612158F);
		bindContent();
	}
	
	public static int getCountdown(RewardResultDialog obj) {
		return obj.countdown;
	}
	
	public static String getFinishedLabel(RewardResultDialog obj) {
		return obj.finishedLabel;
	}
}
