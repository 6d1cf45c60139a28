package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update check's reply as the server sends it, parsed by UpdateResponse. */
@RunWith(RobolectricTestRunner.class)
public class UpdateResponseTest {

    @Test
    public void replyWithoutExtIsParsedWithoutExtOrModel() throws Exception {
        UpdateResponse response = new UpdateResponse();

        response.jsonObjToJavaBean(new JSONObject());

        assertEquals(0, response.getStatus());
        assertEquals("", response.getMsg());
        assertNull(response.getExt());
        assertNull(response.getModel());
    }
}
