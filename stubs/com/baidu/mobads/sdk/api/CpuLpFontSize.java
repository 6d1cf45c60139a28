// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), written from the project's calls.
package com.baidu.mobads.sdk.api;

/** Font size of the content landing pages. */
public enum CpuLpFontSize {
    REGULAR
}
