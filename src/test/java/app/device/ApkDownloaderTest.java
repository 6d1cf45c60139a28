package app.device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Downloads into the app's external downloads folder, replacing a file of the same name. */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloaderTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aFileOfTheSameNameInTheDownloadsFolderIsReplaced() throws IOException {
        File downloads = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File old = new File(downloads, "game.apk");
        assertTrue(old.createNewFile());

        ApkDownloader.downloadFile(app, "http://127.0.0.1/files/game.apk");

        assertFalse(old.exists());
    }

    @Test
    public void aNameWithEncodedSeparatorsLeavesFilesOutsideTheDownloadsFolder() throws IOException {
        File downloads = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File outside = new File(downloads.getParentFile(), "notes.txt");
        assertTrue(outside.createNewFile());

        ApkDownloader.downloadFile(app, "http://127.0.0.1/files/..%2Fnotes.txt");

        assertTrue(outside.exists());
    }
}
