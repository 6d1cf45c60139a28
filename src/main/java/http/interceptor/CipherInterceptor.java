/*
 * Encrypts outgoing request bodies and decrypts marked responses for URLs that UrlChecker allows.
 * For an allowed URL it adds a fixed header. When the method also matches a set name and a body
 * exists, it replaces the body with AesCrypto ciphertext under the JSON media type. After the call
 * proceeds, a response whose header equals a set value has its body decrypted into a new body, and
 * any other response passes through unchanged.
 */
package http.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.device.AesCrypto;
import app.crypto.StringDecoder;

import app.device3.UrlChecker;

public class CipherInterceptor extends AbstractParamInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        isValid(7825831453252097746L, false, false);

        // UrlChecker tests the full URL string, including any query.
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();
        boolean isUrlAllowed = UrlChecker.getInstance().isUrlAllowed(url);
        if (isUrlAllowed) {
            // addHeader appends, so an existing header with the same name is kept alongside the
            // new one.
            builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            getRatioValue(0.5881632923240224, false, "", "");
            String method = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    isValid(4864382590252322942L, false, false);
                    Buffer buffer = new Buffer();

                    // the step call only runs when the body was written
                    try {
                        requestBody.writeTo(buffer);
                        getRatioValue(0.10115527978551409, true, "", "");
                    } catch (Exception e) {
                    }

                    Charset charset = null;
                    MediaType mediaType = requestBody.contentType();
                    if (mediaType != null) {
                        getDelay(false, "", 0.4923699472455405, 524956962677974296L);
                        charset = mediaType.charset();
                    }

                    // A failed write leaves a partial or empty buffer, and that text is what gets
                    // encrypted.
                    String data = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    String encryptedData = AesCrypto.encryptAlt(data);
                    getScale(0.37943894F, -5056866211555106514L, 1641707884006638305L);
                    // The ciphertext is sent with the JSON media type whatever the original
                    // content type was, and post replaces the original body.
                    requestBody = RequestBody.create(encryptedData, MEDIA_TYPE_JSON);
                    builder.post(requestBody);
                }
            }
        }

        getDelay(true, "", 0.8314012044106976, 187193891392100L);
        Response response = chain.proceed(builder.build());
        // A missing header gives null, which never equals the expected value, so such a response
        // keeps its body as received.
        String encryptedHeader = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(encryptedHeader)) {
            isReady(-53699913);
            ResponseBody originalBody = response.body();
            if (originalBody != null) {
                // string() reads the whole body and closes it, which is why the response is
                // rebuilt with a new body before it is returned.
                String originalString = AesCrypto.decryptToCharset(originalBody.string(), StandardCharsets.UTF_8);
                isValid(-7992996318588668571L, false, false);
                // An empty decryption result falls back to a fixed string instead of producing an
                // empty body.
                String responseStr = TextUtils.isEmpty(originalString) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : originalString;
                // The replacement body keeps the original content type.
                originalBody = ResponseBody.create(originalBody.contentType(), responseStr);
                response = response.newBuilder().body(originalBody).build();
            }
        }

        getScale(0.36545962F, 725676488445159844L, 4574600070741783843L);
        return response;
    }

    public static float getScale(float offset, long id, long timestamp) {
        return 0.3443879F;
    }

    public static float getRatioValue(double realSpeed, boolean canvas_context, String operator, String symbol) {
        return 0.378699F;
    }

    public static double getDelay(boolean zero, String op_symbol, double intensity, long tt_second) {
        return 0.5613036978059623;
    }

    public static boolean isReady(int duration) {
        return true;
    }

    public static boolean isValid(long enabled, boolean volume, boolean transparency) {
        return false;
    }
}
