/*
 * Builds WeChat share requests for a bitmap, a web page or plain text, attaches a PNG thumbnail
 * scaled to 150x150, and hands the request to the IWXAPI returned by WeChatHelper.getApi.
 * shareImage and shareWebpage each assemble a WXMediaMessage and then call sendMessage, which
 * fills any missing thumbnail, stamps a transaction id and maps the scene. When
 * AppUtils.isPreviewVersion() is true, shareWebpage first copies a text form of the share to the
 * clipboard and shows a toast. A thumbnail fetched from a URL is downloaded on a new thread, and
 * the send then happens on that thread rather than the caller's.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.crypto.StringDecoder;

import app.device2.ToastUtils2;
import app.device2.AppUtils;
import app.util4.ResourceHelper;

import com.app.client.sdk.SdkInitManager;

/**
 * 微信分享工具类
 */
public abstract class WeChatShare {

    public static final int SCENE_NONE = 0;

    public static final int SCENE_TIMELINE = 1;

    /**
     * Only this value selects a chat session in sendMessage; SCENE_NONE, SCENE_TIMELINE and every
     * other int are all sent to the timeline.
     */
    public static final int SCENE_SESSION_CODE = 100;

    public static final int MAX_IMAGE_SIZE = 200;

    /**
     * Side in pixels of every square thumbnail; createScaledBitmap stretches to 150x150 without
     * keeping the aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    /**
     * 分享图片
     *
     * @param context 上下文
     * @param bmp     图片
     * @param scene   分享场景
     */
    public void shareImage(Context context, Bitmap bmp, int scene) {
        WXImageObject imageObject = new WXImageObject(bmp);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;
        // The thumbnail must be scaled before bmp is recycled below; bitmapToBytes then recycles
        // the scaled copy.
        msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true), true);
        // createScaledBitmap can return bmp itself when it is already 150x150, in which case
        // bitmapToBytes has already recycled it, so the check avoids a second recycle.
        if (!bmp.isRecycled()) {
            bmp.recycle();
        }
        sendMessage(context, SdkInitManager.getInstance().getWeChatAppId(context), msg, scene, StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }));
    }

    /**
     * 分享网页
     *
     * @param context          上下文
     * @param appId            应用 ID
     * @param scene            分享场景
     * @param title            标题
     * @param description      描述
     * @param webpageTargetUrl 网页URL
     * @param webpageImgUrl    缩略图
     */
    public void shareWebpage(final Context context, final String appId, final int scene,
                             final String title, final String description, final String webpageTargetUrl, final String webpageImgUrl) {
        // In preview builds an empty clipboard text returns from the whole method, so nothing is
        // shared to WeChat either.
        if (AppUtils.isPreviewVersion()) {
            String clipboardText = buildText(title, description, webpageTargetUrl);
            if (TextUtils.isEmpty(clipboardText)) {
                return;
            }

            // API 11 and later uses setPrimaryClip; older levels fall back to the setText call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                android.content.ClipboardManager manager = (android.content.ClipboardManager) context
                        .getSystemService(StringDecoder.decode(new byte[]{
                                
                        }, new byte[]{
                                
                        }));
                manager.setPrimaryClip(ClipData.newPlainText(null, clipboardText));
            } else {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{
                        
                }, new byte[]{
                        
                }));
                cmb.setText(clipboardText);
            }

            ToastUtils2.showShort(context, StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }
        final WXMediaMessage msg;
        final String transaction;
        // A non-empty target URL makes a link share; otherwise the description is sent as plain
        // text, and title and description are set on the message in both cases.
        if (!TextUtils.isEmpty(webpageTargetUrl)) {
            WXWebpageObject webpage = new WXWebpageObject(webpageTargetUrl);
            msg = new WXMediaMessage(webpage);
            transaction = StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            });
        } else {
            msg = new WXMediaMessage();
            WXTextObject wxtext = new WXTextObject(description);
            msg.mediaObject = wxtext;
            transaction = StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            });
        }

        msg.title = title;
        msg.description = description;

        // The lambda captures msg, appId and scene, so they are final; sendMessage then runs on
        // the worker thread after the download finishes.
        if (!TextUtils.isEmpty(webpageImgUrl)) {
            // 在后台线程下载缩略图后再发送
            Thread thread = new Thread(() -> {
                Bitmap imageBmp = null;
                try {
                    URL url = new URL(webpageImgUrl);
                    InputStream in = url.openStream();
                    imageBmp = BitmapFactory.decodeStream(in);
                    in.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A failed connection or an undecodable stream both leave imageBmp null and fall
                // back to the bundled icon.
                if (imageBmp == null) {
                    msg.thumbData = loadDefaultThumb(context);
                } else {
                    Bitmap thumbBmp = Bitmap.createScaledBitmap(imageBmp, THUMB_SIZE, THUMB_SIZE, true);
                    // Recycle the downloaded bitmap only when scaling produced a new object, since
                    // the thumbnail itself is recycled inside bitmapToBytes.
                    if (thumbBmp != imageBmp) {
                        imageBmp.recycle();
                    }
                    msg.thumbData = bitmapToBytes(thumbBmp, true);
                }
                sendMessage(context, appId, msg, scene, transaction);
            });
            thread.start();
        } else {
            msg.thumbData = loadDefaultThumb(context);
            sendMessage(context, appId, msg, scene, transaction);
        }
    }

    /**
     * 根据标题、描述和网页 URL 生成剪贴板文本
     *
     * @param title       标题
     * @param description 描述
     * @param webpageUrl  网页URL
     * @return 剪贴板文本
     */
    public static String buildText(String title, String description, String webpageUrl) {
        // The description is the default; a non-empty URL takes priority over the title, and the
        // title is combined with the description only when the URL is empty. With all three empty
        // the result is empty and shareWebpage's preview branch returns early.
        String clipboardText = description;
        if (!TextUtils.isEmpty(webpageUrl)) {
            clipboardText = StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }) + webpageUrl + StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            });
        } else if (!TextUtils.isEmpty(title)) {
            clipboardText = StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }) + title + StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }) + description;
        }
        return clipboardText;
    }

    private byte[] loadDefaultThumb(Context context) {
        int iconRid = ResourceHelper.getTypeIdF(context, StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }));
        // A zero id means the first lookup found no resource, so a second lookup is tried.
        if (iconRid == 0) {
            iconRid = ResourceHelper.getTypeIdG(context, StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), iconRid);
        // decodeResource yields null when the resource can't be decoded, and a null thumbnail
        // reaches sendMessage.
        if (bmp == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        // Same rule as in shareWebpage: only a distinct original is recycled here, because
        // bitmapToBytes recycles the scaled one.
        if (thumbBmp != bmp) {
            bmp.recycle();
        }
        return bitmapToBytes(thumbBmp, true);
    }

    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String transaction) {
        // Fills the thumbnail for paths that did not set one; it can still be null if the default
        // icon fails to load.
        if (msg.thumbData == null) {
            msg.thumbData = loadDefaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = createTransaction(transaction);
        req.message = msg;
        req.scene = scene == SCENE_SESSION_CODE ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI api = WeChatHelper.getApi(context, appId);
        // A null API means the request is dropped without any error reported to the caller.
        if (api != null) {
            api.sendReq(req);
        }
    }

    private String createTransaction(String type) {
        // Makes each request id unique per millisecond: type "t" at 12345 ms gives "t12345", and a
        // null type gives just "12345".
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * 将 bitmap 转换成 byte 数组
     *
     * @param bmp         图片
     * @param needRecycle 转换后是否回收图片
     * @return byte 数组
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 100 has no effect on the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        // With needRecycle true the caller must not touch bmp after this call.
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }
}
