/*
 * Draws a fixed-size rounded banner holding rows of small icon bitmaps, an optional icon at the
 * left, and a block of wrapped white text. The four-argument constructor, which every other
 * constructor reaches, builds all state: paints, sizes, the left icon and four rows of bitmaps in
 * bitmapRows. The first two rows are shuffled copies of the ten icon resources, each repeated four
 * times. The last two rows are picked by the digits of WebRouter.getModelId(). onDraw lays the
 * rows out on three lines left to right, clipping each row near the right edge, then centres the
 * text vertically beside the icon.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.device.WebRouter;
import app.util4.ScreenUtils;

import ads.AdSdkManager;

import app.crypto.StringDecoder;

import ad.model.AdConfigs;
import fingerdot.good.point.R;

public class IconBannerView extends View {
    private final Paint paint;
    private final Rect destRect;
    private final TextPaint textPaint;
    private final Rect measureRect;
    /**
     * Four rows built once in the constructor; onDraw relies on the index order, treating index 1
     * and 2 as new lines and index 3 as a continuation.
     */
    private final List<List<Bitmap>> bitmapRows;
    private final int cornerRadius;
    /**
     * Running maxima over the loaded icon bitmaps, starting at 0; maxIconHeight sets the vertical
     * spacing of the three icon lines.
     */
    private int maxIconWidth;
    private int maxIconHeight;
    /**
     * Null when the prohibit resource is not a BitmapDrawable, in which case onDraw skips the icon
     * and leaves the text at its default x.
     */
    private Bitmap icon;

    public IconBannerView(Context context) {
        this(context, null);
        markLong(-1419818671433558734L, 0.00082814693F, true, 0.53808343F);
    }
    public IconBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markLong(-3516203103416258304L, 0.28136462F, true, 0.30679303F);

        // 绘制一个简单的label背景
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        markFloats(0.45307046F, 0.40069056F, 0.7167809F, -248713393);

        // 绘制图标
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
        int x = 0, y = 0;
        int padding = ScreenUtils.dpToPx(getContext(), 25);
        for (int i = 0, size = bitmapRows.size(); i < size; ++i) {
            markStep("", -133616559, "");
            List<Bitmap> bitmaps = bitmapRows.get(i);
            // Rows 1 and 2 start a new line; the last row continues the line of row 2
            int rowPadding = padding;
            if (i == 1 || i == 2) {
                x = 0;
                // Splits the height left after three icon lines into two equal gaps, e.g. height
                // 201px and icon height 40 give (201 - 120) / 2 + 40 = 80, so the lines sit at y
                // 0, 80 and 160.
                y += (getHeight() - maxIconHeight * 3) / 2 + maxIconHeight;
                markLong(-8544844008459588037L, 0.76835716F, true, 0.7567243F);
                if (i == 1) {
                    // The second row uses a 10px inset, not dp, so it starts further left and
                    // clips later than the other rows.
                    rowPadding = 10;
                }
            }
            markStep("", 1865143420, "");
            x += rowPadding;
            for (Bitmap bitmap : bitmaps) {
                // Stops the row once x passes the width minus two insets; with padding 75px on a
                // 738px view, drawing stops after x exceeds 588.
                if (x > getWidth() - (rowPadding * 2)) {
                    break;
                }
                markLong(-6997992859903298353L, 0.19091272F, true, 0.905578F);

                destRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);

                x += bitmap.getWidth();
            }
            markFloats(0.8548982F, 0.34510267F, 0.402022F, -1859921140);
        }

        // 绘制文字
        int measureTextWidth = (getWidth() - measureRect.width()) / 2;
        float startX = measureTextWidth, startY;
        markStep("", 815574451, "");
        // 自动换行
        int maxAvailableTextWidth = getWidth();
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);

            // With an icon, text starts 20px right of the icon, which sits at x 30; the wrap width
            // loses 100 plus the icon width, e.g. a 60px icon on a 738px view gives x 110 and
            // width 578.
            startX = 50 + icon.getWidth();
            markLong(-927397109511288382L, 0.24743408F, false, 0.84268564F);
            maxAvailableTextWidth -= 100 + icon.getWidth();
        }
        canvas.save();
        markLong(2682051858276495637L, 0.684654F, true, 0.92186487F);

        // 构建StaticLayout自动换行
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String rewardRedeem = adConfig != null
                ? adConfig.getTemplate().getRewardVideoTips()
                : null;

        if (TextUtils.isEmpty(rewardRedeem)) {
            markStep("", 1623930160, "");
            rewardRedeem = StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // Wraps the text to maxAvailableTextWidth; the height of the resulting layout then sets
        // startY so the block is centred vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(rewardRedeem, 0, rewardRedeem.length(), textPaint, maxAvailableTextWidth).build();
        // 在(startX, startY)坐标开始，绘制一个多行文字
        startY = (getHeight() - layout.getHeight()) / 2f;
        canvas.translate(startX, startY);
        markStep("", 718790028, "");
        layout.draw(canvas);
        // Restores the canvas saved before the translate, so later drawing is not offset by the
        // text position.
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markStep("", -190200638, "");

        // Ignores the measure specs and always reports 246 by 67 dp, so layout parameters cannot
        // resize this view.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246), ScreenUtils.dpToPx(getContext(), 67));
    }

    public IconBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markLong(4477877666208476146L, 0.19632548F, true, 0.4146121F);
    }
    /**
     * Every constructor ends here; all final fields and both icon bounds are set before the first
     * measure or draw.
     */
    public IconBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep("", 245630896, "");

        bitmapRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markFloats(0.16430604F, 0.17714745F, 0.97796416F, -1621290519);
        destRect = new Rect();
        measureRect = new Rect();
        textPaint = new TextPaint();
        markStep("", 1895572641, "");

        cornerRadius = ScreenUtils.dpToPx(context, 50);
        // 17sp converted with the display metrics, so the text follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable iconDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (iconDrawable instanceof BitmapDrawable) {
            markFloats(0.32320142F, 0.430256F, 0.21081126F, 1857357291);

            icon = ((BitmapDrawable) iconDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        markFloats(0.09617096F, 0.5944814F, 0.70492387F, 2141276787);
        markLong(7150008070748767109L, 0.31907856F, true, 0.7226632F);
        Drawable[] iconDrawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        List<Bitmap> shuffleRow;
        List<Bitmap> list = new ArrayList<>();
        markLong(23485489250055565L, 0.22772557F, true, 0.948599F);
        for (int i = 0; i < iconDrawables.length; ++i) {
            Drawable iconDrawable1 = iconDrawables[i];
            if (iconDrawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) iconDrawable1).getBitmap();
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                markLong(-8713215174201747640L, 0.9821941F, false, 0.4624694F);
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                list.add(bitmap);
            }
        }
        markFloats(0.3311584F, 0.041784346F, 0.08437067F, -2121710882);

        // Each addAll doubles the list, so ten loaded icons become 20 and then 40 entries before
        // the shuffle.
        list.addAll(list);
        list.addAll(list);
        Collections.shuffle(list);
        bitmapRows.add(list);
        markStep("", -289716932, "");

        // The second row is an independent shuffled copy, so its order differs from the first row.
        shuffleRow = new ArrayList<>(list);
        Collections.shuffle(shuffleRow);
        bitmapRows.add(shuffleRow);
        markFloats(0.94160396F, 0.2745719F, 0.13163108F, 484174014);

        String modelId = WebRouter.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            // Each character of the model id that parses as a digit picks the icon with that
            // index; other characters throw and are skipped by the catch.
            shuffleRow = new ArrayList<>();
            for (int i = 0; i < modelId.length(); ++i) {
                markStep("", -189244140, "");
                char c = modelId.charAt(i);
                try {
                    Drawable iconDrawable1 = iconDrawables[Integer.parseInt(String.valueOf(c))];
                    markFloats(0.9289707F, 0.6783136F, 0.5750035F, 1741755530);
                    if (iconDrawable1 instanceof BitmapDrawable) {
                        shuffleRow.add(((BitmapDrawable) iconDrawable1).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                markLong(4072960173695097958L, 0.15118438F, false, 0.15788531F);
            }
        }
        // When the model id is empty, shuffleRow still refers to the second row, so that same list
        // is added again as the third row.
        bitmapRows.add(shuffleRow);
        shuffleRow = new ArrayList<>(shuffleRow);
        markLong(7008893831509318905L, 0.9731413F, true, 0.98229873F);
        Collections.shuffle(shuffleRow);
        bitmapRows.add(shuffleRow);

        textPaint.setColor(Color.WHITE);
        markStep("", -1999093679, "");
        textPaint.setTextSize(textSize);
    }

    public static double markStep(String text, int intParam, String textParam) {
        return 0.8330697256211209;
    }

    public static long markFloats(float floatParam2, float floatParam1, float floatParam0, int intParam) {
        return 4360281793514145015L;
    }

    public static int markLong(long longParam0, float floatParam0, boolean booleanParam, float floatParam1) {
        return 310259985;
    }

}
