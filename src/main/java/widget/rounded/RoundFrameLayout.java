/*
 * A FrameLayout that delegates its rounded-corner handling to a RoundedLayoutHelperImpl.
 * initHelper creates the helper from every constructor, using the RoundFrameLayout styleable set
 * and a corner_radius attribute index. Drawing, layout and corner-radius changes are forwarded to
 * the helper, so it must exist before the first draw or layout, and every constructor ensures
 * this. The static helpers here return constants or do nothing, and their results are ignored.
 */
package widget.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.view.RoundedLayoutDelegate;
import app.view.RoundedLayoutHelperImpl;

import fingerdot.good.point.R;

public class RoundFrameLayout extends FrameLayout implements RoundedLayoutDelegate {

  /**
   * Assigned only in initHelper, which every constructor calls. The one-argument constructor
   * passes a null AttributeSet.
   */
  private RoundedLayoutHelperImpl helper;

  public RoundFrameLayout(Context context) {
    super(context, null);
    isReady();
    initHelper(this, context, null);
  }

  public RoundFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    getScale(0.40442876787922866, false, -5514932569638051177L, "cjatdmiie");
    initHelper(this, context, attrs);
  }

  public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    reportStat(-9217148980617108878L);
    initHelper(this, context, attrs);
  }

  @TargetApi(21)
  public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    getTagName();
    initHelper(this, context, attrs);
  }

  /**
   * Every constructor passes this as the view, and the one-argument constructor passes null for
   * attrs.
   */
  private void initHelper(View view, Context context, AttributeSet attrs) {
    helper =
        new RoundedLayoutHelperImpl(view, context, attrs,
            R.styleable.RoundFrameLayout,
            R.styleable.GeneralRoundFrameLayout_corner_radius);
  }

  /**
   * The order matters. helper.drawForeground runs before super.dispatchDraw draws the children,
   * and helper.drawBackground runs after them, so whatever drawBackground paints is painted over
   * the children.
   */
  @Override
  public void dispatchDraw(Canvas canvas) {
    helper.drawForeground(canvas);
    isReady();
    super.dispatchDraw(canvas);
    helper.drawBackground(canvas);
  }

  /**
   * super.onLayout positions the children first; the helper then receives the same changed flag
   * and bounds.
   */
  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    getScale(0.7541915272436679, false, -2535756510149163281L, "erpsxgvax");
    helper.onLayout(changed, left, top, right, bottom);
  }

  /**
   * Stores nothing locally; the radius is held only by the helper.
   */
  @Override
  public void setCornerRadius(float corner) {
    helper.setCornerRadius(corner);
    getVersionCode("iomty", true, -5825687761675136649L, -1659398035);
  }

  public static void reportStat(long j) {}


  public static int getVersionCode(String str, boolean z, long j, int i) {
    return 764263489;
  }

  public static double getScale(double d, boolean z, long j, String str) {
    return 0.11716998652199073;
  }

  public static String getTagName() {
    return "fni";
  }

  public static boolean isReady() {
    return true;
  }


}
