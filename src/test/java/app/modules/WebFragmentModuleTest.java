package app.modules;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.crypto.StringDecoder;
import app.webview.fragment.QfqWebViewFragment;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The H5 tab: the web module hands its page the tab's URL. (The page, QfqWebViewFragment, reads
 * its config JSON under the same hidden key as the URL, so it is not started here.)
 */
@RunWith(RobolectricTestRunner.class)
public class WebFragmentModuleTest {

    @Test
    public void theH5TabIsHandedItsUrl() {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("http://127.0.0.1/h5/index.html");
        WebFragmentModule module = new WebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), config);

        Fragment tab = module.getFragment();
        assertEquals(QfqWebViewFragment.class, tab.getClass());
        assertEquals("http://127.0.0.1/h5/index.html",
                tab.getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
