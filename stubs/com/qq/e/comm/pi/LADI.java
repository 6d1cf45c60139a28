// Stand-in for the GDT / Tencent Youlianghui ad SDK (com.qq.e), written from the project's calls.
package com.qq.e.comm.pi;

/** Loaded ad data that can still be shown or has expired. */
public interface LADI {
    boolean isValid();
}
