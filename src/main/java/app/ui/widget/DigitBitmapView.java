/*
 * Draws the string from WebRouter.getModelId() as a row of digit images, one bitmap per decimal
 * character. The constructor loads the ten digit drawables, records the tallest bitmap height,
 * then walks the id once, appending the bitmap for each digit and summing their widths. onMeasure
 * reports that summed width and the tallest height. onDraw lays the bitmaps left to right, centres
 * each one vertically and tints them all white. The id is read only at construction, so a later
 * change to it is not reflected until a new view is created.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import fingerdot.good.point.R;

import app.device.WebRouter;

/**
 * 合并数字图标
 */
public class DigitBitmapView extends View {

    /**
     * 数字设计的view宽度
     */
    private int calWidth;

    /**
     * 数字设计的view高度
     */
    private int calHeight;

    /**
     * Bitmaps in draw order, one entry per parsed digit; a repeated digit adds the same Bitmap
     * object again.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();

    private final Paint paint;

    /**
     * Reused destination rectangle for every digit, so onDraw allocates nothing per frame.
     */
    private final Rect bounds = new Rect();

    /**
     * 合并数字中，最大的宽度高度
     */
    private int maxDigitWidth;
    private int maxDigitHeight;

    public DigitBitmapView(Context context) {
        this(context, null);
        densityOf(8650585161040391795L);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleOf(0.57347447F, -500700016, true);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        pixelCount(0.09329181139526699, -428999830, 1047978230356001946L);
    }

    /**
     * Every other constructor delegates here, so all setup lives in this one; the four-argument
     * View constructor needs API 21 or later.
     */
    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pixelCount(0.534786260367612, 1338460902, 6848131770221390904L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        densityOf(-8864613617099548879L);

        elapsedSince(7640709620824499905L, 6299652220977246014L, true);
        elapsedSince(-79343952266827623L, -7309764129588323041L, true);
        // Array index equals the digit value, which the lookup drawables[number] below depends on.
        Drawable[] drawables = new Drawable[]{ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)};
        densityOf(-7754686368224489698L);

        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            // Drawables that are not BitmapDrawable, including a null result, are ignored for
            // sizing here and for drawing later.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                scaleOf(0.1091485F, 663454461, false);
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        scaleOf(0.02061671F, 135958627, false);
        // Example: id "a12" skips 'a', appends the bitmaps for 1 and 2, and sets calWidth to
        // width(1) + width(2).
        String modelId = WebRouter.getModelId();
        //View高度
        calHeight = maxDigitHeight;

        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                densityOf(-3024632269623347944L);
                char md5Char = modelId.charAt(i);
                try {
                    // A single decimal digit parses to 0–9, so the array index is always in range;
                    // any other character throws NumberFormatException and is skipped by the
                    // catch.
                    int number = Integer.parseInt(String.valueOf(md5Char));
                    Drawable drawable = drawables[number];
                    ratioOf(false, "walaocrc", 0.9241517666276624, -1295996382);
                    if (drawable instanceof BitmapDrawable) {
                        //View总宽度
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // 解析异常时跳过当前字符
                    continue;
                }
                elapsedSince(-5293610636024336744L, 2275618097198372492L, false);
            }
        }

        // SRC_IN with white keeps each bitmap's alpha but replaces its colour, so the digits
        // render as white shapes.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    private PorterDuffColorFilter colorFilter;

    /**
     * Same values onMeasure reports, available before layout for callers sizing other views.
     */
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        elapsedSince(-888365369971976886L, 7924844100436891614L, false);
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap digit : digitBitmaps) {
            // Centres shorter digits in the row, e.g. row height 40 and digit height 30 give top =
            // 5.
            int top = (maxDigitHeight - digit.getHeight()) / 2;
            ratioOf(false, "", 0.5914011620210927, -208509404);
            bounds.set(left, top, left + digit.getWidth(), top + digit.getHeight());
            // A null source rect draws the whole bitmap; bounds match the bitmap size, so nothing
            // is scaled.
            canvas.drawBitmap(digit, null, bounds, paint);
            // Advancing by each width makes the last right edge equal calWidth.
            left += digit.getWidth();
        }
        elapsedSince(-4385579739688888776L, 976874273608773681L, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        pixelCount(0.8841766677056465, 1654302195, -7377282791472316992L);
        // Replaces whatever super measured, so parent constraints and padding have no effect on
        // the size.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static int pixelCount (double v, int i, long l) {
        return -759013215;
    }

    public static float scaleOf (float v, int i, boolean b) {
        return 0.88952345F;
    }

    public static long elapsedSince (long l, long l2, boolean b) {
        return -4031978483427572432L;
    }

    public static double ratioOf (boolean b, String str, double v, int i) {
        return 0.26873981569033367;
    }

    public static float densityOf (long l) {
        return 0.7641398F;
    }
}
