// Stand-in for the AnyThink (Taku) ad SDK (com.anythink), written from the project's calls.
package com.anythink.splashad.api;

/** Details of how a splash was dismissed. */
public class ATSplashAdExtraInfo {
}
