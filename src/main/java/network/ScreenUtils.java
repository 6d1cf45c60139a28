package network;

import vch.qqf.common.QfqCommonCallback;

/**
 * The app's callback to the common library, registered by the Application: it keeps the library's
 * default answer to the accepted privacy policy.
 */
public class ScreenUtils implements QfqCommonCallback {
}
