/*
 * A LinearLayout that inflates a toolbar layout into itself and styles the title from standard
 * android text attributes set on the view's own XML tag. The layout comes from android:layout on
 * the tag, else pub_toolbar_view. The title TextView, Toolbar and back image are looked up by id
 * after inflation, so a custom layout needs those ids for the matching features to work. The
 * back-button methods use the Toolbar when there is one and otherwise fall back to a plain
 * iv_page_back view; the menu method needs the Toolbar.
 */
package plib.core.common.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import plib.core.common.R;

public class ToolbarView extends LinearLayout {
    public ToolbarView(Context context) {
        this(context, null);
    }

    /**
     * Looked up on each call; returns null when the inflated layout has no toolbar_title.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * Does nothing without a Toolbar. A menuId of 0 only sets the listener. inflateMenu adds items
     * to those already present, so repeated calls with the same id add them again.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
    }

    /**
     * The drawable is used only with a Toolbar; the fallback view keeps its own image and is only
     * made visible with the listener.
     */
    public void setBackButton(@DrawableRes int menuId, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(menuId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View imageView = findViewById(R.id.iv_page_back);
            if (imageView != null) {
                imageView.setVisibility(VISIBLE);
                imageView.setOnClickListener(listener);
            }
        }
    }

    /**
     * The fallback view becomes INVISIBLE, so it keeps its space in the layout; its click listener
     * is left in place.
     */
    public void clearBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View imageView = findViewById(R.id.iv_page_back);
            if (imageView != null) {
                imageView.setVisibility(INVISIBLE);
            }
        }
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // attrs is null when the view is created from code
        int layout = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Passing this as root attaches the inflated views as children of this view, so the id
        // lookups below find them.
        LayoutInflater.from(getContext()).inflate(layout, this);

        TextView titleTv = getTitleTv();
        // Title styling applies only when the view comes from XML and the layout has a title view.
        if (titleTv != null && attrs != null) {
            int textValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            // A resource reference such as @string/x is set by id. Otherwise the literal text is
            // used, and if the attribute is absent that is null, which clears the title.
            if (textValue != -1) {
                titleTv.setText(textValue);
            } else {
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            // -1 is also the value of white (#ffffffff). A second read with default 0 that still
            // returns -1 proves the attribute is really there, so white is applied. A @color
            // reference is not an inline integer and falls through to the resource lookup.
            if (textColor != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                titleTv.setTextColor(textColor);
            } else {
                int textColorRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (textColorRes != -1) {
                    // Context.getColor needs API level 23 or higher.
                    titleTv.setTextColor(context.getColor(textColorRes));
                }
            }

            // An inline dimension such as 18sp is not read as an integer and yields -1. A plain
            // integer would be applied in sp by the one-argument setTextSize.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSize != -1) {
                titleTv.setTextSize(textSize);
            } else {
                int textSizeRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (textSizeRes != -1) {
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeRes));
                } else {
                    // Inline dimensions land here; obtainAttributes resolves them to pixels with
                    // the current display metrics, so 18sp at scaled density 3 gives 54 px.
                    // recycle hands the array back after reading.
                    TypedArray sizeArray = context.getResources().obtainAttributes(attrs, new int[]{android.R.attr.textSize});
                    if (sizeArray.hasValue(0)) {
                        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeArray.getDimension(0, 0));
                    }
                    sizeArray.recycle();
                }
            }


            // Style flags such as bold or italic select the default typeface in that style; -1
            // means the attribute is absent and the layout's style is kept.
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (textStyle != -1) {
                titleTv.setTypeface(null, textStyle);
            }
        }

    }
}
