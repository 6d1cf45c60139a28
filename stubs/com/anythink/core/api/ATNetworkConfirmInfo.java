// Stand-in for the AnyThink (Taku) ad SDK (com.anythink), written from the project's calls.
package com.anythink.core.api;

/** Details given before a download starts. */
public class ATNetworkConfirmInfo {
}
