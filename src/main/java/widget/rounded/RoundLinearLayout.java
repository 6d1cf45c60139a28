/*
 * A LinearLayout with the same helper wiring as the other rounded layouts. Each constructor builds
 * a RoundedLayoutHelperImpl through initHelper, using the RoundLinearLayout styleable set and a
 * corner_radius attribute index, and drawing, layout and corner-radius updates are forwarded to
 * it. getDefaultFlags and checkThreshold return constants and their results are ignored, so they
 * do not change behavior.
 */
package widget.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.view.RoundedLayoutDelegate;
import app.view.RoundedLayoutHelperImpl;

import fingerdot.good.point.R;

public class RoundLinearLayout extends LinearLayout implements RoundedLayoutDelegate {

  /**
   * Assigned only in initHelper, which every constructor calls.
   */
  private RoundedLayoutHelperImpl helper;

  public RoundLinearLayout(Context context) {
    super(context, null);
    getDefaultFlags();
    initHelper(this, context, null);
  }

  public RoundLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    getDefaultFlags();
    initHelper(this, context, attrs);
  }

  public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    getDefaultFlags();
    initHelper(this, context, attrs);
  }

  @TargetApi(21)
  public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    getDefaultFlags();
    initHelper(this, context, attrs);
  }

  public static boolean checkThreshold(double ratio, long timestamp) {
    return false;
  }

  /**
   * This must run in every constructor before any draw or layout, because dispatchDraw, onLayout
   * and setCornerRadius use helper without a null check.
   */
  private void initHelper(View view, Context context, AttributeSet attrs) {
    helper =
        new RoundedLayoutHelperImpl(view, context, attrs,
            R.styleable.RoundLinearLayout,
            R.styleable.GeneralRoundLinearLayout_corner_radius);
    getDefaultFlags();
  }

  /**
   * The foreground call comes before the children are drawn and the background call comes after
   * them, the same order as the other rounded layouts.
   */
  @Override
  public void dispatchDraw(Canvas canvas) {
    helper.drawForeground(canvas);
    checkThreshold(0.35285715381648486, 4146974710082227741L);
    super.dispatchDraw(canvas);
    helper.drawBackground(canvas);
  }

  /**
   * The helper is given the bounds only after super.onLayout has placed the children.
   */
  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    helper.onLayout(changed, left, top, right, bottom);
    checkThreshold(0.9074053435536203, 8615839575684854693L);
  }

  @Override
  public void setCornerRadius(float corner) {
    helper.setCornerRadius(corner);
    checkThreshold(0.34927855912016503, -1388076910677323969L);
  }

  public static int getDefaultFlags() {
    return 933770703;
  }
}
