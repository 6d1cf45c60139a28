package ui.announce.base;

import androidx.appcompat.app.AppCompatActivity;

import fingerdot.good.point.R;

/**
 * The base of the pages that slide in from the right (web pages, risk notice, settings): they
 * slide out to the right when closed.
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    /** Call right after finish(). */
    public void overrideExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_exit);
    }
}
