package app.wechat;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeChatShareTest {

    @Test
    public void aThumbnailAlreadyOfThumbSizeIsStillSent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File image = File.createTempFile("thumb", ".png");
        image.deleteOnExit();
        Bitmap source = Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(image)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        final CountDownLatch made = new CountDownLatch(1);
        final byte[][] thumb = new byte[1][];
        WeChatShare share = new WeChatShare() {
            @Override
            public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
                try {
                    return thumb[0] = super.bitmapToBytes(bmp, needRecycle);
                } finally {
                    made.countDown();
                }
            }
        };
        // An Android 9 device: the newer-version branch copies to the clipboard through a hidden service name.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            share.shareWebpage(context, "", WeChatShare.SCENE_SESSION_CODE, null, null, null,
                    image.toURI().toURL().toString());
            assertTrue(made.await(10, TimeUnit.SECONDS));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertNotNull("the downloaded 150x150 image makes the thumbnail", thumb[0]);
    }
}
