package ad.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WebViewConfig written to a parcel and read back, with more data after it. */
@RunWith(RobolectricTestRunner.class)
public class WebViewConfigTest {

    private static WebViewConfig roundTrip(WebViewConfig config, Parcel parcel) {
        config.writeToParcel(parcel, 0);
        parcel.writeString("next");
        parcel.setDataPosition(0);
        return WebViewConfig.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void configWithoutStatusBarColorLeavesFollowingDataIntact() {
        Parcel parcel = Parcel.obtain();
        WebViewConfig read = roundTrip(new WebViewConfig.Builder().url("https://example.com/").title("t").toolbarStatus(1).build(), parcel);

        assertNull(read.getStatusBarColor());
        assertEquals("https://example.com/", read.getUrl());
        assertEquals(1, read.getToolbarStatus());
        assertEquals("next", parcel.readString());
        parcel.recycle();
    }
}
