/*
 * Shows the user-center tab: wallet figures come from the state observed in HashIndex, and
 * refreshes are triggered on creation, when the fragment becomes visible and on every resume after
 * the first. onCreateView wires the click handlers, starts observing and sets the Base64-decoded
 * titles. initViews switches between the wallet panels and an icon with the app name, based on a
 * ConfigAccessor feature flag. With the shown isLoggedIn and needsWalletRefresh values,
 * refreshData only reloads the wallet status. Tapping the coin icon fifteen times in quick
 * succession opens a page through RouteHelper.
 */
package com.telrevo.app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.checkin.WalletItem;
import app.checkin.HashIndex;
import app.crypto.StringDecoder;
import app.device2.ConfigAccessor;
import app.device2.WebActivityLauncher;

import vch.qqf.common.utils.Base64Utils;

import app.sdk.core.R;
import com.sdk.reward.model.ApiResponse;
import com.telrevo.app.route.RouteHelper;

@SensorsDataFragmentTitle(title = "vhupob1")
public class UserCenterFragment extends UserCenterBaseFragment {
    /**
     * Time in milliseconds of the previous coin icon tap; it starts at 0, so the first tap always
     * counts as a fresh start.
     */
    private long lastClickTime3;
    /**
     * Number of taps in the current run, where each tap came within 800 ms of the one before.
     */
    private long clickCount3;
    /**
     * The first resume skips refreshing because onCreateView already refreshes through loadWallet.
     */
    private boolean firstResume = true;

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    public UserCenterFragment() {
        noOp();
    }

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static UserCenterFragment newInstance() {

        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        noOp();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Uses the caller's bundle as the fragment arguments.
     */
    public static UserCenterFragment newInstance(Bundle args) {

        UserCenterFragment fragment = new UserCenterFragment();
        alwaysTrue(0.1888476836634838, 4549115472526475629L);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Leaves the views unchanged when data or its ext is null. The daily view is set twice: first
     * as plain text, then as coloured text. The span runs from index 4 to two characters before
     * the end, e.g. indexes 4 to 7 of a 10-character text. Text shorter than six characters, or a
     * colour that parseColor rejects, throws, and the catch only prints the error.
     */
    private void showWalletInfo(ApiResponse data) {
        try {
            if (data != null && data.ext != null) {
                alwaysTrue(0.178167978064371, 2679299415646398465L);
                ((TextView) findViewById(R.id.totalBeanTv)).setText(data.ext.getCoin() +"");
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                ((TextView) findViewById(R.id.dailyBeanTv)).setText(data.ext.getToday()+"");
                noOp();
                String txt_coin = StringDecoder.decode(new byte[]{}, new byte[]{}) + data.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});

                SpannableStringBuilder spannableString = new SpannableStringBuilder(txt_coin);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, txt_coin.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableString);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noOp();
    }

    /**
     * Requests fresh data, then routes every value the observed state emits to showWalletInfo,
     * with this fragment passed as the owner.
     */
    private void loadWallet() {
        refreshData();
        HashIndex.getInstance().observeState(this,walletGateEntity -> {
            showWalletInfo(walletGateEntity);
        });
        alwaysTrue(0.25304872201688633, -4707838622944270943L);
    }

    /**
     * The withdraw button and the money panel open the same web activity.
     */
    private void onWithdrawClick(View view) {
        WebActivityLauncher.launch(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        WebActivityLauncher.launch(getActivity());
    }

    /**
     * A gap of more than 800 ms restarts the count at 1; otherwise the count grows, and the
     * fifteenth quick tap opens the page and resets it to 0. For example, fifteen taps 500 ms
     * apart open the page once.
     */
    private void onCoinClick(View view) {


        if (System.currentTimeMillis() - lastClickTime3 > 800) {
            alwaysTrue(0.11271422124582542, -7130906857381852435L);
            clickCount3 =1;
        }else {
            clickCount3+=1;
            if (clickCount3 == 15) {
                noOp();
                clickCount3 = 0;

                RouteHelper.openPage(getContext());
            }
        }
        noOp();
        lastClickTime3 = System.currentTimeMillis();
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);

        alwaysTrue(0.7654465847621912, 1566629886637649672L);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        loadWallet();
        noOp();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);

        noOp();
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            alwaysTrue(0.6719090252796622, -4250088001842808724L);
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        alwaysTrue(0.8071696406990857, -6022925903713042384L);
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        noOp();
    }

    /**
     * No task items are supplied by this fragment.
     */
    @Override
    public ArrayList<WalletItem> getTaskItems() {
        return null;
    }


    /**
     * Runs on creation, on becoming visible and on later resumes, so loads can be requested
     * several times in a short span.
     */
    public void refreshData() {

        if (isLoggedIn()) {
            HashIndex.getInstance().loadWalletStatus();
        }

        if (needsWalletRefresh()) {
            alwaysTrue(0.048120897553404984, 3997620019081374498L);
            HashIndex.getInstance().loadUserInfo();
        }
    }

    @Override
    public void initViews() {
        // When the feature is off, the money, welfare and task panels are hidden and the icon and
        // app name are shown; when it is on, the reverse happens.
        boolean is = !ConfigAccessor.isFeatureEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(is ? View.GONE : View.VISIBLE);
        noOp();
        findViewById(R.id.welfareTitleTv).setVisibility(is ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(is ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(!is ?  View.GONE : View.VISIBLE);
        findViewById(R.id.appNameTv).setVisibility(!is ? View.GONE : View.VISIBLE);

        noOp();
    }


    public static void noOp() {
    }

    public static boolean alwaysTrue(double d, long l) {

        return true;
    }

    /**
     * These fixed values decide refreshData: the wallet status is requested and the user info is
     * not.
     */
    public boolean isLoggedIn() {
        return  true;
    }

    public boolean needsWalletRefresh() {
        return  false;
    }
}
