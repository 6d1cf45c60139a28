// Stand-in for the GDT / Tencent Youlianghui ad SDK (com.qq.e), written from the project's calls.
package com.qq.e.comm.pi;

import java.util.Map;

/** An ad that takes part in bidding and is told when it wins. */
public interface IBidding {
    void sendWinNotification(Map<String, Object> map);
}
