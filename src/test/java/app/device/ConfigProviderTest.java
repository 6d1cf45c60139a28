package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.reward.config.AdReportList;

/** The ad report list kept as a file in the shared downloads folder. */
@RunWith(RobolectricTestRunner.class)
public class ConfigProviderTest {

    /** A serializable type that is not part of the report list; notes when it is read. */
    static class OtherRecord implements Serializable {
        static boolean read;

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            in.defaultReadObject();
            read = true;
        }
    }

    private final ConfigProvider provider = new ConfigProvider(RuntimeEnvironment.getApplication());

    @Before
    public void makeDownloadsFolder() {
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        OtherRecord.read = false;
    }

    @Test
    public void aSavedReportListLoadsBack() {
        AdReportList list = new AdReportList();
        AdReportList.ReportInfo info = new AdReportList.ReportInfo();
        info.setAdId("ad-1");
        list.getAdList().add(info);
        assertTrue(provider.saveObject("reports.dat", list));

        AdReportList loaded = provider.loadObject("reports.dat");
        assertEquals(1, loaded.getAdList().size());
        assertEquals("ad-1", loaded.getAdList().get(0).getAdId());
    }

    @Test
    public void aFileHoldingAnotherTypeIsNotReadAndLoadsNothing() throws IOException {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "reports.dat");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(new OtherRecord());
        }

        assertNull(provider.loadObject("reports.dat"));
        assertFalse(OtherRecord.read);
    }
}
