/*
 * A RelativeLayout that hands its rounded-corner handling to a RoundedLayoutHelperImpl. initHelper
 * builds the helper in every constructor from the RoundRelativeLayout styleable set and a
 * corner_radius attribute index. Draw, layout and corner-radius calls are passed on to the helper.
 * checkState always returns false, and its results are discarded.
 */
package widget.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.view.RoundedLayoutDelegate;
import app.view.RoundedLayoutHelperImpl;

import fingerdot.good.point.R;

public class RoundRelativeLayout extends RelativeLayout implements RoundedLayoutDelegate {

  /**
   * Set only by initHelper, which every constructor calls.
   */
  private RoundedLayoutHelperImpl helper;

  /**
   * Passes null attrs to both super and initHelper, so no XML attributes reach the helper.
   */
  public RoundRelativeLayout(Context context) {
    super(context, null);
    initHelper(this, context, null);
  }

  public RoundRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    checkState(false, -464885225);
    initHelper(this, context, attrs);
  }

  public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    checkState(true, 1292478720);
    initHelper(this, context, attrs);
  }

  @TargetApi(21)
  public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    checkState(false, -2036311090);
    initHelper(this, context, attrs);
  }

  public static boolean checkState(boolean z, int i) {
    return false;
  }

  private void initHelper(View view, Context context, AttributeSet attrs) {
    helper =
        new RoundedLayoutHelperImpl(view, context, attrs,
            R.styleable.RoundRelativeLayout,
            R.styleable.GeneralRoundRelativeLayout_corner_radius);
    checkState(false, -1230189061);
  }

  /**
   * helper.drawForeground runs before super.dispatchDraw and helper.drawBackground runs after it,
   * so the background call paints after the children are drawn.
   */
  @Override
  public void dispatchDraw(Canvas canvas) {
    helper.drawForeground(canvas);
    super.dispatchDraw(canvas);
    helper.drawBackground(canvas);
    checkState(false, 1413998575);
  }

  /**
   * super.onLayout lays out the children before the helper receives the new bounds.
   */
  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    checkState(true, -61211733);
    helper.onLayout(changed, left, top, right, bottom);
  }

  /**
   * The radius is held only by the helper; this class keeps no copy.
   */
  @Override
  public void setCornerRadius(float corner) {
    helper.setCornerRadius(corner);
    checkState(false, -1360103210);
  }



}
