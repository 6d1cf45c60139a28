/*
 * Collects the settings for a dialog tied to an Android Activity through chained setters that
 * return the same builder, and exposes them through getters for the code that shows the dialog.
 * Some setters change more than their own field: the label setters turn interactive off, setHeader
 * and setActionText choose the style, setMessageAndSubtitle raises flagged, and setCompact can
 * only turn compact on. getMode derives its answer from compact unless a mode was set explicitly.
 * The builder is plain mutable state with no synchronisation, and isActivityUnavailable lets
 * callers check the activity before using it.
 */
package app.dialog2;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Nothing is validated when it is set; fields keep Java defaults (0, false, null) unless
 * initialised below.
 */
public class DialogBuilder {
    /**
     * All three constructors set this field; it may be null, which isActivityUnavailable reports
     * as unavailable.
     */
    private Activity activity;
    /**
     * Only the ViewGroup constructor sets this; with the other constructors it stays null.
     */
    private ViewGroup container;

    /**
     * width and height are written together, only by setSize, and stay 0 until then.
     */
    private int width;
    private int height;
    private int gravity;
    /**
     * Starts at 0. setHeader makes it STYLE_NOTIFY and setActionText makes it STYLE_MENU, and
     * whichever of the two runs last wins.
     */
    private int style;

    private String title;
    private String message;
    private String subtitle;
    private String iconUrl;
    private String tailText;
    private String hint;
    /**
     * This flag can only be switched on: setCompact(false) leaves it as it is.
     */
    private boolean compact;
    private boolean pending;
    private boolean flagged;
    private boolean closeOnTouch;
    private boolean dismissable;
    /**
     * Defaults to true, as do interactive, autoDismiss and ready; the other flags start false.
     */
    private boolean focusable = true;
    private boolean cancelable;
    /**
     * -1 means no mode was chosen, which lets getMode fall back to a value derived from compact.
     */
    private int mode = -1;
    private boolean enabled;
    /**
     * Turned off as a side effect of setLabels, clearLabels and setLegacyLabels, as well as by
     * setInteractive(false).
     */
    private boolean interactive = true;
    private boolean autoDismiss = true;
    /**
     * Only setLabels, and so clearLabels, sets this, and nothing resets it to false.
     */
    private boolean loaded;
    private boolean visible;

    //样式2
    private String actionText;
    private String tag;

    /**
     * position and buttonText are set only through setHeader.
     */
    private int position;
    private String buttonText;
    private String cancelText;
    /**
     * Stays -1 until setCancelButton runs; after that it is always positive.
     */
    private int timeout = -1;

    private boolean ready = true;

    /**
     * Starts at 2; setRetryCount stores any value, zero or negative included, without a check.
     */
    private int retryCount = 2;

    public DialogBuilder(Activity activity) {
        this.activity = activity;
    }

    /**
     * Presets message; setMessage or setMessageAndSubtitle can overwrite it later.
     */
    public DialogBuilder(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    public DialogBuilder(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isDismissable() {
        return dismissable;
    }

    /**
     * Goes through setLabels, so besides nulling both labels it still turns interactive off and
     * marks loaded.
     */
    public DialogBuilder clearLabels() {
        return setLabels(null, null);
    }

    /**
     * Both values are stored as given, nulls included.
     */
    public DialogBuilder setLabels(String iconUrl, String tailText) {
        this.interactive = false;
        loaded = true;
        this.iconUrl = iconUrl;
        this.tailText = tailText;
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public String getActionText() {
        return actionText;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getHeight() {
        return height;
    }

    public DialogBuilder setReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    public String getTailText() {
        return tailText;
    }

    public DialogBuilder setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public int getMode() {
        // An explicit mode wins. Without one, setCompact(true) yields MODE_MINIMAL (5), and
        // leaving compact off yields MODE_DEFAULT (4).
        if (mode == -1) {
            return compact ? MODE_MINIMAL : MODE_DEFAULT;
        }
        return mode;
    }

    /**
     * 样式1
     */
    public DialogBuilder setHeader(String title, int position, String buttonText) {
        // Overrides any STYLE_MENU chosen earlier by setActionText.
        this.style = STYLE_NOTIFY;
        this.title = title;
        this.position = position;
        this.buttonText = buttonText;
        return this;
    }

    public boolean isCompact() {
        return compact;
    }

    public DialogBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    /**
     * Passing -1 restores the compact-based fallback in getMode.
     */
    public DialogBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public DialogBuilder setCancelButton(String cancelText, int timeout) {
        this.cancelText = cancelText;
        // A zero or negative timeout is replaced by 1022: setCancelButton(text, 0) and
        // setCancelButton(text, -5) both store 1022, while 300 is kept as 300.
        this.timeout = timeout <= 0 ? 1022 : timeout;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public DialogBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public String getHint() {
        return hint;
    }

    public DialogBuilder setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public boolean isCloseOnTouch() {
        return closeOnTouch;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public DialogBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getMessage() {
        return message;
    }

    public boolean isFocusable() {
        return focusable;
    }

    public String getCancelText() {
        return cancelText;
    }

    public DialogBuilder setCompact(boolean compact) {
        // Passing false does not clear compact; it only sets pending, so a builder made compact
        // stays compact.
        if (compact) {
            this.compact = true;
        } else {
            pending = true;
        }
        return this;
    }

    public DialogBuilder setFocusable(boolean focusable) {
        this.focusable = focusable;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public DialogBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public DialogBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    public DialogBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public DialogBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getTimeout() {
        return timeout;
    }

    @Deprecated
    public DialogBuilder setLegacyLabels(String iconUrl, String tailText) {
        // Works like setLabels except that loaded is left untouched.
        this.interactive = false;
        this.iconUrl = iconUrl;
        this.tailText = tailText;
        return this;
    }

    public DialogBuilder setCloseOnTouch(boolean closeOnTouch) {
        this.closeOnTouch = closeOnTouch;
        return this;
    }

    public DialogBuilder setMessageAndSubtitle(String message, String subtitle) {
        // Unlike setMessage, this also raises flagged, which stays true afterwards; subtitle is
        // set nowhere else.
        this.flagged = true;
        this.message = message;
        this.subtitle = subtitle;
        return this;
    }

    public int getStyle() {
        return style;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getGravity() {
        return gravity;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getTag() {
        return tag;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * 样式2
     */
    public DialogBuilder setActionText(String actionText, String tag) {
        // Overrides any STYLE_NOTIFY set by setHeader; actionText and tag are set nowhere else.
        this.style = STYLE_MENU;
        this.actionText = actionText;
        this.tag = tag;
        return this;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public boolean isActivityUnavailable() {
        // The null check comes first, so the later calls never run on a null activity. A destroyed
        // or finishing activity also counts as unavailable.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Ignores key and returns the same constant every time.
     */
    public static double weight(int key) {
        return 0.874837581172865;
    }

    /**
     * Ignores key and returns the same string every time.
     */
    public static String token(long key) {
        return "ycqrhfpgs";
    }

    /**
     * Package-private style and mode codes read by setHeader, setActionText and getMode.
     */
    static final int STYLE_MENU = 2;
    static final int STYLE_NOTIFY = 0x1;

    static final int MODE_DEFAULT = 4;
    static final int MODE_MINIMAL = 5;
}
