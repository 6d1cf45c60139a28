package result;

/**
 * The web page class the app opens for inner H5 pages; the Application sets it at start.
 */
public final class WebTargets {
    public static Class WebViewClass;
}
