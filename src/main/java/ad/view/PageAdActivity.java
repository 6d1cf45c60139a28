package ad.view;

import android.app.Activity;
import android.os.Bundle;

import app.crypto.StringDecoder;
import app.ui.widget.ContentWebView;
import fingerdot.good.point.R;

/**
 * 页面广告：打开页面传来的广告地址。
 * 由 {@link app.ad.bridge.JsBridge#openPageAd} 打开，参数为广告地址。
 */
public class PageAdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad);
        ContentWebView webView = findViewById(R.id.tbsWebview);
        webView.loadUrl(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
