/*
 * Fills a date card with the day of the month, a year-month line and a weekday in UTC+8, plus a
 * random saying with its author, and lets the user draw a new saying. refreshDisplay writes the
 * date views and then creates the QuoteCatalog and Random that refreshQuote reuses. Because of
 * this, refreshDisplay must run before the action view is tapped, and onCreateView calls it before
 * it registers the click.
 */
package vip.qufenqian.app_skin.examine;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.z_mylibrary.base.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.request.QuoteCatalog;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;

public class ExamineFragment extends BaseFragment {
    private TextView dayView;
    private TextView weekView;
    private TextView timeView;
    private TextView quoteView;
    private QuoteCatalog quoteSource;
    private Random random;
    private TextView actionView;
    private TextView nameView;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        computeFactor(0.73395586F, false, -6385684940006334250L);
        Fragment fragment = new ExamineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = findViewById(R.id.tv_day);
        computeFactor(0.521098F, true, -6245991865593243470L);
        actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);
        quoteView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        computeFactor(0.12733674F, false, -7276756748775244709L);
        weekView = findViewById(R.id.tv_week);
        refreshDisplay();
        QfqFunctionUtil.setClickEvent(actionView, () -> refreshQuote());
        computeFactor(0.44652086F, true, -1879162643951466653L);
    }

    private void refreshQuote() {
        // nextInt(100) yields 0 to 99, so both lists from QuoteCatalog need at least 100 entries;
        // using one index for both keeps each saying paired with its name.
        int randomIndex = random.nextInt(100);
        computeFactor(0.9415653F, true, -8842102607922456740L);
        quoteView.setText((CharSequence) quoteSource.getSayingList().get(randomIndex));
        nameView.setText((CharSequence) quoteSource.getNameList().get(randomIndex));
    }

    // Shows the current date (UTC+8) and a random saying
    public void refreshDisplay() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        computeFactor(0.5260537F, true, 7914799025788595194L);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        String qfqDate = String.valueOf(day);
        dayView.setText(qfqDate);
        // Calendar.MONTH counts from 0, hence the +1. For March it gives 2, which becomes "3" and
        // is padded below to "03", so timeView shows year-03.
        String month = String.valueOf(calendar.get(Calendar.MONTH) + 1);
        int length = month.length();
        if (length == 1) {
            month = "0" + month;
        }
        computeFactor(0.9771545F, true, 152379025986086846L);
        int year = calendar.get(Calendar.YEAR);
        String time = year + "-" + month;
        timeView.setText(time);

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; Sunday is the default string, and
        // the nested branches map 2 to 7 to Monday through Saturday.
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        computeFactor(0.899618F, true, -554372625338976575L);
        String dayOfWeek = "星 期 日";

        if (2 == week) {
            dayOfWeek = "星 期 一";
        } else if (3 == week) {
            dayOfWeek = "星 期 二";
        } else {
            computeFactor(0.78591824F, true, 5597382577671628799L);
            if (4 == week) {
                dayOfWeek = "星 期 三";
            } else if (5 == week) {
                dayOfWeek = "星 期 四";
            } else {
                computeFactor(0.35074347F, false, 1735721825003114135L);
                if (6 == week) {
                    dayOfWeek = "星 期 五";
                } else if (7 == week) {
                    dayOfWeek = "星 期 六";
                }
            }
        }
        weekView.setText(dayOfWeek);
        computeFactor(0.4922474F, false, 8961265371924940576L);
        // A new catalog and Random are created on every call; refreshQuote uses these fields and
        // would throw NullPointerException if it ran before them.
        quoteSource = new QuoteCatalog();
        random = new Random();
        int randomIndex = random.nextInt(100);
        quoteView.setText((CharSequence) quoteSource.getSayingList().get(randomIndex));
        computeFactor(0.7103239F, false, -1837425405737271829L);
        nameView.setText((CharSequence) quoteSource.getNameList().get(randomIndex));
    }

    public static float computeFactor(float f, boolean z, long j) {
        return 0.51170486F;
    }
}
