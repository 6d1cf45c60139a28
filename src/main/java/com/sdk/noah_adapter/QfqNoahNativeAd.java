/*
 * Wraps a loaded SDK native ad as a self-rendered native ad for the mediation framework. The
 * constructor copies the SDK assets (text, icon, cover images, image mode and interaction type)
 * into the framework's fields and asks the SDK for download-app details, which arrive through
 * applyAppInfo. registerView posts bindView to the main thread. bindView reports the win, wraps
 * the caller's FrameLayout in an SDK NativeAdView, swaps in a MediaView for video creatives,
 * registers the click views and forwards interaction and video events. onDestroy posts the release
 * of the SDK ad and any MediaView to the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AsyncExecutor;
import app.ads3.NoahAdapter;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final NoahAdapter slotHolder;
    private final NativeAd nativeAd;
    /**
     * Created only for video creatives in bindView and stays null otherwise; releaseResources
     * destroys it when present.
     */
    private MediaView mediaView;
    /**
     * bindView uses this activity, not the one passed to registerView, to construct NativeAdView
     * and MediaView.
     */
    private final Activity activity;

    public QfqNoahNativeAd(Activity activity, NoahAdapter adSlotHolder, NativeAd nativeAd) {
        this.activity = activity;
        slotHolder = adSlotHolder;
        this.nativeAd = nativeAd;
        // The assets are dereferenced without a null check, so the SDK ad must carry them.
        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();
        setDescription(adAssets.getDescription());
        Image icon = adAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        setSource(adAssets.getSource());
        Image cover = adAssets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }
        // When the covers list is non-empty, its first entry overwrites the single cover's url and
        // size. For example, cover A with covers [B, C] ends with image B at B's size and an image
        // list of B and C.
        List<Image> covers = adAssets.getCovers();
        // The list is set even when there are no covers, so the framework receives an empty list
        // rather than null.
        List<String> imageList = new ArrayList<>();
        if (covers != null && !covers.isEmpty()) {
            for (int index = 0; index < covers.size(); ++index) {
                Image image = covers.get(index);
                if (index == 0) { // 前处理第一个封面有效信息
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getUrl());
            }
        }
        // 图片地址数组
        setImageList(imageList);
        // 图片显示类型
        int mode = adAssets.getCreateType();
        // Creative type 3 gives image mode 4, types 4 or 5 give 5, type 2 gives 2, and types 1 or
        // 9 give 3; any other value leaves the mode unset.
        if (mode == 3) {
            setAdImageMode(4);
        } else if (mode == 4 || mode == 5) {
            setAdImageMode(5);
        } else if (mode == 2) {
            setAdImageMode(2);
        } else if (mode == 1 || mode == 9) {
            setAdImageMode(3);
        }
        // App ads get interaction type 4 and all other ads get 3.
        if (adAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        // The app details are applied whenever the SDK invokes this callback, which may be after
        // the constructor returns.
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
    }

    private void releaseResources() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    /**
     * A null result is ignored and leaves no app info set; otherwise each download field is copied
     * one to one into a new app-info object.
     */
    private void applyAppInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(downloadApkInfo.appName);
            appInfo.setAuthorName(downloadApkInfo.authorName);
            appInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            appInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            appInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
    }

    /**
     * Beyond the win notification, this does nothing unless parentView is a FrameLayout, so
     * listeners and click registration depend on that layout type.
     */
    private void bindView(
            List<View> clickViews,
            ViewGroup parentView,
            MediationViewBinder binder) {
        if (slotHolder != null) {
            slotHolder.notifyWin(nativeAd);
        }
        // clickViews must be non-empty, because get(0) throws IndexOutOfBoundsException on an
        // empty list.
        View firstView = clickViews.get(0);
        if (parentView instanceof FrameLayout) {
            FrameLayout customLayout = (FrameLayout) parentView;
            NativeAd.NativeAssets assets = nativeAd.getAdAssets();
            int createType = assets.getCreateType();
            // binder.mediaViewId locates the media container inside the caller's own layout, and
            // the container may be absent.
            FrameLayout fl_img_video = customLayout.findViewById(binder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The wrapper is added as a full-size child of the caller's layout (-1 is
            // MATCH_PARENT) and is then given that same layout as its custom view.
            customLayout.addView(nativeAdView, -1, -1);
            // 视频类广告用 MediaView 替换媒体容器内容
            if (fl_img_video != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                fl_img_video.removeAllViews();
                fl_img_video.addView(mediaView, -1, -1);
            }
            nativeAdView.setCustomView(customLayout);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every click view is registered with the SDK against the NativeAdView wrapper, not
            // the caller's layout.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            // Set after registration, so clicks and impressions are forwarded only for an ad whose
            // views have been bound.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() { // 广告被点击时的回调
                    callAdClick();
                }

                @Override
                public void onAdShown() { // 广告被展现时的回调
                    callAdShow();
                }

                @Override
                public void onAdClosed() { // 广告被关闭时的回调
                }

                @Override
                public void onDownloadStatusChanged(int status) { // 广告内下载状态改变时的回调
                }

                @Override
                public void onAdEvent(int event, Object value) { // 其他广告事件回调
                }
            });
           nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
               @Override
               public void onVideoStart() { // 视频开始播放
                   callVideoStart();
               }

               @Override
               public void onVideoPause() { // 视频暂停
                   callVideoPause();
               }

               @Override
               public void onVideoResume() { // 视频恢复播放
                   callVideoResume();
               }

               @Override
               public void onVideoEnd() { // 视频结束播放
                   callVideoCompleted();
               }

               @Override
               public void onProgress(long total, long current) { // 播放进度
                   callVideoProgressUpdate(total, current);
               }

               @Override
               public void onVideoError() { // 视频错误
                   // The SDK callback carries no detail, so every video error is reported with
                   // code -1 and an empty message.
                   callVideoError(-1, "");
               }
           });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The release runs on the main thread, matching bindView, which created the MediaView
        // there.
        AsyncExecutor.postOnMain(this::releaseResources);
    }

    @Override
    public void registerView(
            Activity activity,
            ViewGroup parentView,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> otherViews,
            MediationViewBinder binder
    ) {
        // The binding is posted to the main thread because it creates views and attaches them to
        // the caller's layout.
        AsyncExecutor.postOnMain(() -> {
            bindView(clickViews, parentView, binder);
        });
    }
}
