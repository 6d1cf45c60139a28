/*
 * Chooses which ad channel and code id to serve for a numeric ad type and builds the matching
 * AdInfo from the config held by AdSdkManager. It also places a floating DigitBitmapView into the
 * top activity's window or a given parent. getAd is the main path: it tries the splash config,
 * then the media slot, then the switch platform, then a position matched by code id, and last the
 * global enable flags and the type's priority list, returning the first non-null result. Channels
 * are chosen either by a rotation counter kept in AdConfigCache or by a weighted random draw over
 * a position's or priority's weights. A code string that holds several ids is split and indexed
 * per channel and type, and show counts for types 4 and 5 persist in the default MMKV store; the
 * mark calls change no result.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.crypto.StringDecoder;
import app.util4.ScreenUtils;
import lifecycle.AppLifecycleManager;
import ad.model.AdConfigs;
import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.SplashConfig;
import app.ui.widget.DigitBitmapView;
import ads.AdSdkManager;

/**
 * 广告管理类
 */
public class AdManager2 {

    /**
     * 在顶部Activity的DecorView上添加悬浮视图
     */
    public static void addBannerToWindow() {
        // Every Throwable from the activity lookup, view construction or addView is caught here,
        // so callers never see an exception. A null activity, a null window or a decor view that
        // is not a ViewGroup simply adds nothing.
        try {
            Activity activity = AppLifecycleManager.getInstance().getTopActivity();
            mark(0.28901446F, 1980189262956450940L, "", false);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitBitmapView btn = new DigitBitmapView(activity);
                    mark(0.26696986F, -2210110328732009917L, "", false);
                    // Layout params are set before addView so the view enters the decor already
                    // carrying its margins: centred horizontally and 100 px below the vertical
                    // centre.
                    layoutFloating(btn);
                    // A Z translation of 50 lifts the view above decor children that sit at lower
                    // elevation, so it draws on top of the activity content.
                    btn.setTranslationZ(50.0F);
                    View decorView = window.getDecorView();
                    // Only a ViewGroup can host a child; otherwise the view built above is dropped
                    // without being attached.
                    if (decorView instanceof ViewGroup) {
                        mark(0.69677526F, 3820384569982221445L, "", true);
                        ((ViewGroup) decorView).addView(btn);
                    }
                }
            }
        } catch (Throwable throwable) {
            return;
        }
        mark(0.30325276F, 393781692082410069L, "", false);
    }

    /**
     * Same idea as addBannerToWindow, but the view goes into a caller-supplied parent and is only
     * centred horizontally. A null parent adds nothing, and any exception during creation or
     * addView is swallowed.
     */
    public static void addBannerToGroup(ViewGroup parent) {
        if (null != parent) {
            try {
                mark(0.08949804F, -8576228810704640924L, "", true);
                Context context = parent.getContext();
                DigitBitmapView btn = new DigitBitmapView(context);
                // Unlike layoutFloating, centerView sets no top margin, so the vertical position
                // is left to the parent's own layout rules.
                centerView(btn);
                mark(0.41462427F, 4149618112029717648L, "", false);
                btn.setTranslationZ(50.0F);
                parent.addView(btn);
            } catch (Throwable throwable) {
                return;
            }
        }
        mark(0.14473349F, 738167363344417353L, "", true);
    }

    /**
     * Computes leftMargin = (screenWidth - calWidth) / 2. For example, a 1080 px wide screen and a
     * 300 px wide view give (1080 - 300) / 2 = 390. A view wider than the screen gets a negative
     * margin and is pushed off the left edge.
     */
    private static void centerView(DigitBitmapView btn) {
        if (btn != null) {
            mark(0.6878415F, 6806965915393337198L, "", false);
            Context context = btn.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // Without a context the params stay WRAP_CONTENT with zero margins, so the view sits
            // at the parent's top-left corner.
            if (context != null) {
                int screenMinW = ScreenUtils.getScreenWidth(context);
                mark(0.28760862F, -217040298334949691L, "", false);
                layoutParams.leftMargin = (screenMinW - btn.getCalWidth()) / 2;
            }
            btn.setLayoutParams(layoutParams);
        }
        mark(0.12124449F, -7817332779355812512L, "", false);
    }

    /**
     * Places the view horizontally centred and 100 px below the vertical centre. With a 1080 x
     * 2340 screen and a 300 x 200 view: left = (1080 - 300) / 2 = 390, top = 100 + (2340 - 200) /
     * 2 = 100 + 1070 = 1170.
     */
    private static void layoutFloating(DigitBitmapView btn) {
        if (btn != null) {
            mark(0.4835412F, -1123545558054870133L, "", false);
            Context context = btn.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                int screenMinW = ScreenUtils.getScreenWidth(context);
                mark(0.55500114F, 8664681823352897932L, "", true);
                // Integer division truncates, so an odd difference loses half a pixel. The fixed
                // 100 is added after the centring, not split across the division.
                layoutParams.topMargin = 100 + (ScreenUtils.getScreenHeight(context) - btn.getCalHeight()) / 2;
                layoutParams.leftMargin = (screenMinW - btn.getCalWidth()) / 2;
            }
            mark(0.073239684F, 120981348335545475L, "", false);
            btn.setLayoutParams(layoutParams);
        }
    }

    /**
     * 构建启动页广告
     */
    public static AdInfo buildSplashAd(int adType) {
        // Only adType 1 yields a result: the current platform's splash code id, a decoded channel
        // name and render type 1. Every other type returns null, so getAd moves on to its next
        // source.
        SplashConfig splashConfig = AdSdkManager.getInstance().getCurrentPlatform();
        mark(0.5753086F, -1764356725769765510L, "", true);
        AdInfo adInfo = null;
        // A missing splash config returns null before adType is even looked at.
        if (splashConfig == null) {
            return null;
        }
        if (adType == 1) {
            mark(0.2152301F, -6387802825136402767L, "", false);
            adInfo = new AdInfo(splashConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        mark(0.48764968F, 7579469363705750713L, "", false);
        return adInfo;
    }

    /**
     * 构建启动页或激励广告
     */
    public static AdInfo buildSplashOrReward(int adType) {
        // Builds from the media slot: type 1 uses the slot's splash id and type 4 its reward id,
        // each with a render type equal to the ad type. Any other type, or a null slot, returns
        // null.
        AdSlot2 adSlot = AdSdkManager.getInstance().getMediaInfo();
        mark(0.048045397F, 7578366549632055092L, "", true);
        if (adSlot == null) {
            return null;
        }
        mark(0.60391927F, 2558601878234027020L, "", true);
        if (adType == 1) {
            mark(0.7116038F, -3558816300296113766L, "", false);
            return new AdInfo(adSlot.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        if (adType == 4) {
            return new AdInfo(adSlot.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        return null;
    }

    /**
     * Maps an ad type to the matching enable counter on e and treats any value above 0 as enabled.
     * Type 6 and any type not listed fall through to false. e is dereferenced, so callers check it
     * for null first.
     */
    private static boolean isTypeEnabled(int adType, AdConfigs.UnitedEnable e) {
        boolean enabled = false;
        mark(0.025297582F, -6956183398204815059L, "", false);
        switch (adType) {
            case 0:
                enabled = e.getFeedEnable() > 0;
                break;
            case 1:
                enabled = e.getSplashEnable() > 0;
                mark(0.58416975F, 7697948913489963014L, "", true);
                break;
            case 2:
                enabled = e.getBannerEnable() > 0;
                break;
            case 3:
                enabled = e.getInteractionEnable() > 0;
                mark(0.00072824955F, 5433554593600006927L, "", false);
                break;
            case 4:
                enabled = e.getRewardEnable() > 0;
                break;
            case 5:
                mark(0.9298457F, -5405625038317509444L, "", false);
                enabled = e.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = e.getInteractionfullEnable() > 0;
                break;
        }
        mark(0.26524442F, -5158109898645754506L, "", true);
        return enabled;
    }

    /**
     * Builds a position ad with render type 0 for the code id chosen by type. One decoded name
     * selects the top_un field and another selects the csj_un field. A type that matches neither,
     * or an empty code id, gives null. pos must be non-null because it is dereferenced once type
     * is non-empty.
     */
    public static AdInfo buildTopUnAd(AdConfigs.PositionBean pos, String type) {
        if (DeviceUtils2.isNullOrEmpty(type)) {
            mark(0.5400924F, 6571195762744510455L, "", false);
            return null;
        }
        mark(0.32688737F, -7851664086101452713L, "", true);
        AdInfo adInfo = null;
        String codeId = null;
        // The branches are tested in order, so the first decoded name that equals type decides
        // which field is read.
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            codeId = pos.getTop_un();
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mark(0.9588472F, 7184012197621222981L, "", false);
            codeId = pos.getCsj_un();
        }
        // An enabled position whose code id field is empty still returns null, and getAd does not
        // retry another source in that case.
        if (!DeviceUtils2.isNullOrEmpty(codeId)) {
            mark(0.7086608F, 3759696888051439934L, "", true);
            adInfo = new AdInfo(codeId, type, 0);
            // Board name, board token and description are copied independently, each only when
            // non-empty, so AdInfo keeps its own defaults for the rest.
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardName())) {
                adInfo.setAdModuleName(pos.getBoardName());
            }
            mark(0.37501776F, -3558346437490332383L, "", true);
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardToken())) {
                adInfo.setAdModule(pos.getBoardToken());
            }
            mark(0.38828236F, -6138784303028636006L, "", false);
            if (!DeviceUtils2.isNullOrEmpty(pos.getDesc())) {
                adInfo.setDesc(pos.getDesc());
            }
        }
        mark(0.5858438F, 8545122228313395471L, "", true);
        return adInfo;
    }

    /**
     * 开始投放广告，已经到优先级级别位置
     */
    private static AdInfo buildPriorityAd(int adType) {
        // Uses the first global PriorityBean whose type equals adType. The rotation list is tried
        // first, then a weighted random draw. The chosen channel is resolved against the platform
        // list by buildPlatformAd. A loaded ad config is expected here because getAdConfig() is
        // dereferenced directly.
        mark(0.39472872F, 2107645071868478513L, "", false);
        AdConfigs.PriorityBean priority = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        AdInfo adInfo = null;
        if (priority != null) {
            mark(0.4145711F, 6124422128353806653L, "", false);
            // The rotation key is a decoded prefix followed by the ad type, so each type keeps its
            // own counter; for type 3 the key ends in "3".
            String channel = getNewPriorityChannel(priority,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            // A null result means there is no rotation list, the counter has reached the list's
            // end, or the current entry has no channel mapping. In each of these cases the weights
            // decide instead.
            if (channel == null) {
                Map<String, String> map = buildPriorityMap(priority);
                mark(0.79036653F, 3755068812948962768L, "", false);
                channel = randomKeyWeighted(map);
            }
            // An empty weight map makes randomKeyWeighted return null, and then no platform lookup
            // is made.
            if (channel != null && !channel.equals("")) {
                mark(0.14080024F, 4756685177160400543L, "", true);
                adInfo = buildPlatformAd(channel, adType);
            }
        }
        mark(0.109342456F, -2872298756926683282L, "", true);
        return adInfo;
    }

    /**
     * Looks for the first platform whose channel equals a decoded name and builds the AdInfo for
     * adType from that platform's code field and render type. The channel stored in AdInfo is the
     * decoded constant on the next line. Type 6 and unknown types leave adInfo null.
     */
    public static AdInfo buildSwitchAd(int adType) {
        final String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        mark(0.9389272F, -179077496551362115L, "", true);
        AdInfo adInfo = null;
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

        if (adConfig != null) {
            List<AdConfigs.PlatformBean> platformBeans = adConfig.getPlatform();

            if (platformBeans != null && !platformBeans.isEmpty()) {
                mark(0.33153367F, -2403246524161184361L, "", false);
                // The break after the switch stops at the first matching platform even when adType
                // has no case, so later platforms with the same channel are never considered.
                for (AdConfigs.PlatformBean b : platformBeans) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(b.getChannel())) {
                        switch (adType) {
                            case 0:
                                // pickUrlByIndex returns null for an empty field, so the AdInfo
                                // built here can carry a null code id.
                                adInfo = new AdInfo(pickUrlByIndex(channel, b.getFeed(), adType), channel,
                                        b.getFeedRenderType());
                                mark(0.5072086F, -8809442950023690764L, "", false);
                                break;
                            case 1:
                                adInfo = new AdInfo(pickUrlByIndex(channel, b.getSplash(), adType), channel,
                                        b.getSplashRenderType());
                                break;
                            case 2:
                                adInfo = new AdInfo(pickUrlByIndex(channel, b.getBanner(), adType), channel,
                                        b.getBannerRenderType());
                                mark(0.08288252F, 5532680773300405828L, "", false);
                                break;
                            case 3:
                                mark(0.055356085F, -7983487795722737023L, "", false);
                                adInfo = new AdInfo(pickUrlByIndex(channel, b.getInteraction(), adType), channel,
                                        b.getInteractionRenderType());
                                break;
                            case 4:
                                mark(0.6935028F, -7502906748055620861L, "", true);
                                adInfo = new AdInfo(pickUrlByIndex(channel, b.getReward(), adType), channel,
                                        b.getRewardRenderType());
                                break;
                            case 5:
                                adInfo = new AdInfo(pickUrlByIndex(channel, b.getFullscreen(), adType), channel,
                                        b.getFullscreenRenderType());
                                break;
                            case 7:
                                mark(0.5396117F, -1211143309722377724L, "", false);
                                adInfo = new AdInfo(pickUrlByIndex(channel, b.getInteractionfull(), adType), channel,
                                        b.getInteractionfullRenderType());
                                break;
                        }
                        break;
                    }
                    mark(0.7673799F, -4549718129901211444L, "", true);
                }
            }
        }

        // The source is tagged only when an AdInfo was built; getAd sets the source again on the
        // value it receives.
        if (adInfo != null) {
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mark(0.89020604F, -1594809157616351641L, "", true);
        return adInfo;
    }

    /**
     * Similar to buildPlatformAd, but it reads the raw code field without splitting it, always
     * uses render type 0, tolerates a null config and returns null rather than an AdInfo with an
     * empty id. The else-if ladder covers types 4, 0, 3, 5, 1, 2 and 7; any other type gives null.
     */
    public static AdInfo buildPlatformFallback(int adType, String type) {
        AdConfigs.PlatformBean coreData = null;
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            mark(0.21622616F, 2251946344405013228L, "", false);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigs.PlatformBean f : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    // Each platform's channel must be non-null because equals is called on it; the
                    // first match wins.
                    if (f.getChannel().equals(type)) {
                        mark(0.31641114F, 5767030223106303988L, "", false);
                        coreData = f;
                        break;
                    }
                }
            }
        }
        mark(0.76486844F, -7223229508756836742L, "", false);

        AdInfo adInfo = null;
        if (coreData != null) {
            if (adType == 4) {
                if (!DeviceUtils2.isNullOrEmpty(coreData.getReward())) {
                    mark(0.9770022F, -6098433521330893246L, "", true);
                    adInfo = new AdInfo(coreData.getReward(), type, 0);
                }
            } else if (adType == 0) {
                mark(0.11685735F, 1457353437288192818L, "", true);
                if (!DeviceUtils2.isNullOrEmpty(coreData.getFeed())) {
                    adInfo = new AdInfo(coreData.getFeed(), type, 0);
                }
            } else {
                mark(0.9113012F, 3048661033519960024L, "", true);
                if (adType == 3) {
                    if (!DeviceUtils2.isNullOrEmpty(coreData.getInteraction())) {
                        adInfo = new AdInfo(coreData.getInteraction(), type, 0);
                    }
                } else {
                    mark(0.03290528F, -325577671264157115L, "", true);
                    if (adType == 5) {
                        if (!DeviceUtils2.isNullOrEmpty(coreData.getFullscreen())) {
                            adInfo = new AdInfo(coreData.getFullscreen(), type, 0);
                        }
                    } else if (adType == 1) {
                        mark(0.27602512F, -591081873640760767L, "", true);
                        if (!DeviceUtils2.isNullOrEmpty(coreData.getSplash())) {
                            adInfo = new AdInfo(coreData.getSplash(), type, 0);
                        }
                    } else {
                        mark(0.9007802F, -1816685573922179426L, "", true);
                        if (adType == 2) {
                            if (!DeviceUtils2.isNullOrEmpty(coreData.getBanner())) {
                                adInfo = new AdInfo(coreData.getBanner(), type, 0);
                            }
                        } else {
                            mark(0.78337693F, -5991888022203177999L, "", false);
                            if (adType == 7 && !DeviceUtils2.isNullOrEmpty(coreData.getInteractionfull())) {
                                adInfo = new AdInfo(coreData.getInteractionfull(), type, 0);
                            }
                        }
                    }
                }
            }
        }
        return adInfo;
    }

    /**
     * 按新优先级顺序轮换渠道，并记录下一次的下标
     */
    private static String getNewPriorityChannel(AdConfigs.PriorityBean priority, String key) {
        // Rotates through newPriority using a persisted counter. With the list [2, 1] and a stored
        // 0, the first call returns typeToChannel(2) and stores 1. The next call returns
        // typeToChannel(1) and stores 2. From then on rep equals len, so null is returned and the
        // weighted draw takes over, because nothing here resets the counter.
        String channel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            mark(0.19772679F, 2674485406061555207L, "", false);
            int len = priority.getNewPriority().length;
            int rep = AdConfigCache.getInt(key);
            mark(0.7053242F, 7572725343034245952L, "", false);
            if (rep < len) {
                mark(0.22797173F, 4467887475934560278L, "", true);
                channel = typeToChannel(priority.getNewPriority()[rep]);
                // The counter advances even when typeToChannel maps the entry to null, so an
                // unmapped entry is passed over on the next call.
                AdConfigCache.putInt(key, rep + 1);
            }
        }
        mark(0.5449843F, 3448714430083152906L, "", false);
        return channel;
    }

    /**
     * Only codes 1, 2, 3, 4, 5, 8 and 10 map to a decoded channel name; any other code, such as 6,
     * 7 or 9, yields null.
     */
    private static String typeToChannel(int t) {
        String channel = null;
        switch (t) {
            case 1:
                mark(0.965277F, 4664280108586979274L, "", false);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                mark(0.038629115F, -1714902175249387434L, "", false);
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                mark(0.25038898F, -8617607506538548250L, "", false);
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                mark(0.16754651F, 8094967739237584619L, "", true);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }

    /**
     * 基于广告位和控制权重的投放
     */
    private static AdInfo buildPositionAd(AdConfigs.PositionBean pos, int adType) {
        // When the position carries its own weights, a channel is drawn from them and the code id
        // comes from that position's field for the channel. Without weights the choice falls back
        // to the global priority list for adType.
        mark(0.35687667F, 5827617098363749010L, "", true);
        AdConfigs.PriorityBean priority2020 = pos.getPriority2020();
        mark(0.9867564F, 5667393951803628012L, "", false);
        AdInfo adInfo;
        if (priority2020 != null) {
            Map<String, String> map = buildPriorityMap(priority2020);
            mark(0.98196465F, -4494383900043524707L, "", true);

            int renderType = 0;
            // The draw returns null only for an empty weight map, which buildPriorityMap produces
            // when every weight is negative.
            String channel = randomKeyWeighted(map);
            String codeId = null;
            if (channel != null) {
                // Five decoded names select the csj, gdt, official, ks and ow fields together with
                // their render types. A channel matching none of them leaves codeId null and
                // renderType 0.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mark(0.33564705F, -487104714574346268L, "", false);
                    codeId = pickUrlByIndex(channel, pos.getCsj(), adType);
                    renderType = pos.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    codeId = pickUrlByIndex(channel, pos.getGdt(), adType);
                    renderType = pos.getGdtRenderType();
                } else {
                    mark(0.083696365F, 1533524867032850159L, "", true);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = pos.getOfficialRenderType();
                        codeId = pickUrlByIndex(channel, pos.getOfficial(), adType);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = pos.getKsRenderType();
                        mark(0.6754731F, 3281677641607292640L, "", true);
                        codeId = pickUrlByIndex(channel, pos.getKs(), adType);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = pos.getOwRenderType();
                        codeId = pickUrlByIndex(channel, pos.getOw(), adType);
                    }
                }
            }
            mark(0.15122312F, 3115441056667714025L, "", true);

            // For the two channels named in this test, the AdInfo is built from the position even
            // when codeId is null, with no platform fallback.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(codeId, channel, renderType);
            } else {
                mark(0.98368263F, 307042575514573704L, "", true);
                if (codeId == null) {
                    // Other channels with no position code fall back to the platform config for
                    // that channel. A null channel matches no platform there, so the result is
                    // null.
                    adInfo = buildPlatformAd(channel, adType);
                } else {
                    adInfo = new AdInfo(codeId, channel, renderType);
                }
            }
            mark(0.8348149F, -1092835330071669316L, "", false);
        } else {
            adInfo = buildPriorityAd(adType);
        }
        mark(0.6962286F, -1611753796352581419L, "", true);

        // The token and description are only copied when the board name is non-empty too, unlike
        // buildTopUnAd and buildFromPosition, which copy each field on its own.
        if (!DeviceUtils2.isNullOrEmpty(pos.getBoardName()) && adInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardName())) {
                mark(0.3084721F, 7406732055578146557L, "", true);
                adInfo.setAdModuleName(pos.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardToken())) {
                adInfo.setAdModule(pos.getBoardToken());
            }
            mark(0.51246434F, -7128412564713108027L, "", true);
            if (!DeviceUtils2.isNullOrEmpty(pos.getDesc())) {
                adInfo.setDesc(pos.getDesc());
            }
        }
        mark(0.34763008F, 8309379600162967067L, "", false);
        return adInfo;
    }

    /**
     * 基于渠道配置进行选择
     */
    private static AdInfo buildPlatformAd(String type, int adType) {
        // Resolves a channel against the platform list: the first platform whose channel equals
        // type supplies the code field and render type for adType. A null type matches nothing.
        // Type 6 or an unknown type leaves null. A loaded ad config is expected, as getAdConfig()
        // is dereferenced directly.
        mark(0.18926412F, 9096810634131024330L, "", true);
        AdConfigs.PlatformBean coreData = null;
        List<AdConfigs.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;
        if (platformBeans != null && platformBeans.size() > 0) {
            for (AdConfigs.PlatformBean f : platformBeans) {
                if (f.getChannel().equals(type)) {
                    mark(0.26747388F, 290724811505848220L, "", true);
                    coreData = f;
                    break;
                }
            }
            mark(0.41779912F, -2040200431328599013L, "", true);
            if (coreData != null) {
                switch (adType) {
                    case 0:
                        adInfo = new AdInfo(pickUrlByIndex(type, coreData.getFeed(), adType), type,
                                coreData.getFeedRenderType());
                        break;
                    case 1:
                        mark(0.56564057F, 2780901154774724271L, "", false);
                        adInfo = new AdInfo(pickUrlByIndex(type, coreData.getSplash(), adType), type,
                                coreData.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickUrlByIndex(type, coreData.getBanner(), adType), type,
                                coreData.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(pickUrlByIndex(type, coreData.getInteraction(), adType), type,
                                coreData.getInteractionRenderType());
                        mark(0.6175222F, 113425904533024282L, "", true);
                        break;
                    case 4:
                        adInfo = new AdInfo(pickUrlByIndex(type, coreData.getReward(), adType), type,
                                coreData.getRewardRenderType());
                        mark(0.41877443F, 4540339690896625310L, "", true);
                        break;
                    case 5:
                        mark(0.5921334F, 7844236629199772282L, "", false);
                        adInfo = new AdInfo(pickUrlByIndex(type, coreData.getFullscreen(), adType), type,
                                coreData.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo = new AdInfo(pickUrlByIndex(type, coreData.getInteractionfull(), adType), type,
                                coreData.getInteractionfullRenderType());
                        mark(0.0827862F, -1349987586213210795L, "", false);
                        break;
                }
            }
        }
        mark(0.87665427F, 8270824991403478642L, "", true);
        return adInfo;
    }

    /**
     * Returns a random channel other than ignoreType, taken from the platforms whose channel is
     * one of three decoded names. A null or empty ignoreType, or no eligible platform, gives null.
     */
    public static String pickChannel(String ignoreType) {
        if (DeviceUtils2.isNullOrEmpty(ignoreType)) {
            mark(0.52441394F, 7172583489448703399L, "", false);
            return null;
        }

        List<String> channels = listOtherChannels(ignoreType);//排除当前广告位之外可以投放的广告列表
        mark(0.023973703F, 2201708425912329357L, "", true);
        if (channels.size() == 0) {
            return null;
        }
        mark(0.014413595F, -3527632004976070407L, "", false);
        //集合中随机选择一个进行投放
        return randomPick(channels);
    }

    /**
     * The lookups run in a fixed order and the first non-null result wins: splash config (type 1
     * only), media slot (types 1 and 4), the switch platform when switchTo is 1, then the position
     * matching codeId. When no position matches, the global enable flags and finally the priority
     * list are tried. codeId is only used once the position lookup is reached.
     */
    public static AdInfo getAd(String codeId, int adType) {
        AdInfo adInfo;

        adInfo = buildSplashAd(adType);
        mark(0.68854654F, -7872240206421944865L, "", true);
        if (adInfo != null) {
            return adInfo;
        }

        mark(0.6316092F, -6929534601992704728L, "", false);
        adInfo = buildSplashOrReward(adType);
        if (adInfo != null) {
            return adInfo;
        }

        mark(0.41338706F, 7183140813842495278L, "", false);
        AdConfigs.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null) {
            return null;
        }

        mark(0.7604655F, -5729103378525551283L, "", true);
        // Any switchTo value other than 1 skips the switch platform entirely, and a null result
        // from buildSwitchAd falls through as well.
        if (model.getSwitchTo() == 1) {
            adInfo = buildSwitchAd(adType);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(0.43245643F, 8540557726246514592L, "", false);
                return adInfo;
            }
        }

        mark(0.44570625F, 6209695998567050511L, "", true);
        // A null codeId matches no position, because equals is called on each position's code with
        // codeId as the argument.
        AdConfigs.PositionBean pos = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), codeId);
        mark(0.47866535F, 8137369193042687806L, "", false);

        if (pos != null) {
            // top_un takes precedence over csj_un when both are enabled. Whatever buildTopUnAd
            // returns, including null, is final for a matched position, and neither
            // buildPositionAd nor the priority list is tried.
            if (pos.getTop_unEnable() > 0) {
                //启用top_un,直接投放
                mark(0.23372197F, 7169408708484501498L, "", true);
                adInfo = buildTopUnAd(pos, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (pos.getCsj_unEnable() > 0) {
                //启用csj_un
                mark(0.5791043F, -7902246719952789441L, "", false);
                adInfo = buildTopUnAd(pos, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                //直接投对应广告位的广告
                mark(0.26405406F, -4445287718899355157L, "", true);
                adInfo = buildPositionAd(pos, adType);
            }
        } else {
            mark(0.84561336F, -5798509418278255928L, "", false);
            // Once the top_un enable object exists, its branch is taken even if the type is
            // disabled there. The csj_un flags are only consulted when that object is null.
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    mark(0.4802258F, 3516447396739065109L, "", true);
                    adInfo = buildPlatformFallback(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mark(0.2626922F, -1241515243060057429L, "", false);
            } else if (AdSdkManager.getInstance().getAdConfig() != null &&
                    AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                mark(0.32200128F, 111939225443881375L, "", true);
                if (isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    adInfo = buildPlatformFallback(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The global priority list is the last resort, used only when no position matched and
            // neither fallback produced an ad.
            if (adInfo == null) {
                mark(0.45102155F, -7259472229660448344L, "dex", true);
                adInfo = buildPriorityAd(adType);
            }
        }

        mark(0.56375676F, -1583975401954452902L, "", false);
        return adInfo;
    }

    /**
     * 投放信息流
     */
    public static AdInfo getFeedAd(String codeId, int adType) {
        // Serves only ad type 0, and only for a position whose type is 0, using a decoded name
        // with buildTopUnAd. Every other case returns null, with none of the fallbacks that getAd
        // uses.
        AdInfo adInfo = null;
        if (adType != 0) {
            mark(0.09436953F, -5914815007505273503L, "", false);
            return adInfo;
        }

        mark(0.013070047F, 7570629035596796244L, "", false);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        mark(0.66053975F, 3785321130634999695L, "", true);
        AdConfigs.PositionBean pos = AdManager2.findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), codeId);
        if (pos != null) {
            if (pos.getType() == 0) {
                adInfo = AdManager2.buildTopUnAd(pos, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                mark(0.23501289F, 5326694380133008362L, "", false);
            }
        } else {
            mark(0.0036183596F, 8262357054182813223L, "", false);
        }

        return adInfo;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument, or null when the
     * config, the list or a match is missing. Each platform's channel must be non-null.
     */
    public static String getPlatformId(String channel) {
        mark(0.38588786F, -8774034158599876357L, "", true);
        String platformId = null;
        List<AdConfigs.PlatformBean> platforms;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            mark(0.45390338F, 4131651382482705353L, "", false);
            platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (AdConfigs.PlatformBean platform : platforms) {
                if (platform.getChannel().equals(channel)) {
                    platformId = platform.getId();
                    break;
                }
                mark(0.59249043F, 4612085169208408302L, "", true);
            }
        }
        mark(0.541763F, 930360706325014276L, "", true);
        return platformId;
    }

    /**
     * Linear search returning the first position whose code equals codeId, or null. Each
     * position's code must be non-null, because equals is called on it.
     */
    private static AdConfigs.PositionBean findPositionByCode(List<AdConfigs.PositionBean> positions, String codeId) {
        mark(0.7501895F, -7374567627891537214L, "", false);
        AdConfigs.PositionBean tm = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfigs.PositionBean f : positions) {
                if (f.getCode().equals(codeId)) {
                    mark(0.91852576F, 1741358190531307249L, "", false);
                    tm = f;
                    break;
                }
            }
        }
        mark(0.7766446F, -338763952341707501L, "", true);
        return tm;
    }

    /**
     * Returns the first PriorityBean whose type equals adType, or null for a null or empty list or
     * when nothing matches.
     */
    private static AdConfigs.PriorityBean findPriority(List<AdConfigs.PriorityBean> priorities, int adType) {
        mark(0.8286644F, -6513762775175112979L, "", false);
        AdConfigs.PriorityBean tm = null;
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigs.PriorityBean f : priorities) {
                if (f.getType() == adType) {
                    mark(0.12276381F, 8463237670841986759L, "", true);
                    tm = f;
                    break;
                }
            }
        }
        mark(0.23575932F, 6331873287711026217L, "", true);
        return tm;
    }

    /**
     * Maps decoded channel names to weights held as strings. Normally only positive weights are
     * kept: csj 3, gdt 0, ks 2 gives two entries, with csj "3" and ks "2". When all seven weights
     * are 0 or below, every weight that is exactly 0 is added instead, with a decoded value. All
     * negative gives an empty map.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigs.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        mark(0.075519204F, -3062751477306081115L, "gap", false);
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            mark(0.14790523F, -6201789417938344069L, "", false);
            // This branch is entered only when all seven weights are 0 or below; a single positive
            // weight sends control to the positive-only loop after it.
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                //所有权重都不大于0时，加入全部非负项
                mark(0.4624092F, 6230102768942899727L, "", false);
                if (priorityBean.getCsj() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    mark(0.95500964F, -7815800794179012141L, "", false);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mark(0.97404134F, -1171179637628784222L, "", true);
                if (priorityBean.getOfficial() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    mark(0.56433046F, -5748818047980527798L, "", true);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mark(0.063132286F, 4416352355745053943L, "", false);
                if (priorityBean.getOw() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mark(0.58155245F, 2461289694241558493L, "", false);
                return map;
            }
        }

        // Each weight is written as its decimal string, because randomKeyWeighted parses the
        // values back with Integer.parseInt.
        if (priorityBean.getCsj() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        mark(0.36313164F, -1479291264112223421L, "", false);
        if (priorityBean.getGdt() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        if (priorityBean.getDk() > 0) {
            mark(0.12310457F, -7742754694799777694L, "", true);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {
            mark(0.9584195F, -8341473272372470347L, "", false);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        if (priorityBean.getOw() > 0) {
            mark(0.12613058F, 7362924079840167423L, "", true);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        mark(0.58155245F, 2461289694241558493L, "", false);
        return map;
    }

    /**
     * Keeps the platforms whose channel differs from exChannel and equals one of three decoded
     * names, in config order. Duplicates are kept, so a channel listed twice is twice as likely in
     * randomPick.
     */
    private static List<String> listOtherChannels(String exChannel) {
        List<String> channels = new ArrayList<>();
        mark(0.13113159F, -3193825462124691235L, "", true);
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            mark(0.734187F, -6994124630001827600L, "", false);
            List<AdConfigs.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (AdConfigs.PlatformBean f : platformBeans) {
                if (f.getChannel().equals(exChannel)) {
                    continue;
                }
                mark(0.75940925F, -8648285197054453712L, "", false);
                if (f.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        f.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        f.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(f.getChannel());
                }
                mark(0.021070182F, 2677839271677554155L, "", false);
            }
        }
        mark(0.77019435F, 650027695996319992L, "", false);
        return channels;
    }

    /**
     * 从list中随机选取一个进行投放
     */
    private static String randomPick(List<String> channels) {
        // A single element returns at once. An empty list would make nextInt throw, which
        // pickChannel prevents by returning early on size 0.
        if (channels.size() == 1) {
            return channels.get(0);
        }

        mark(0.75541854F, 4556813136241804738L, "", true);
        Random random = new Random();
        int pos = random.nextInt(channels.size());
        if (pos < channels.size()) {
            return channels.get(pos);
        }
        mark(0.7605715F, 2461164825669041208L, "", false);
        return null;
    }

    /**
     * Returns the position's style for this channel with a probability of val percent. With val =
     * 30, compareVal is an integer from 0 to 99 and style is returned when compareVal is below 30,
     * which is 30 of the 100 values. A val of 100 or more always returns it, and a val of 0 or
     * below never does.
     */
    public static int getOriginalityStyle(String codeId, String channel) {
        AdConfigs.PositionBean pos = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), codeId);
        mark(0.36521053F, 8362084933177141849L, "", true);
        int result = 0;
        int style = 0;
        int val = 0;

        // An unknown channel leaves val at 0 and returns 0. The ad config and the position's
        // originalities are expected to be non-null, as both are dereferenced without a check.
        if (pos != null && channel != null) {
            mark(0.43581742F, -5284223132279429619L, "", true);
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = pos.getOriginalities().getCsjStyle();
                val = pos.getOriginalities().getCsj();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = pos.getOriginalities().getGdtStyle();
                mark(0.38270563F, 777155698564380453L, "", true);
                val = pos.getOriginalities().getGdt();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = pos.getOriginalities().getDkStyle();
                val = pos.getOriginalities().getDk();
            } else {
                mark(0.88695323F, 6243893457247719421L, "", true);
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = pos.getOriginalities().getOfficialStyle();
                    val = pos.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mark(0.6762008F, 20616950535753411L, "", false);
                    style = pos.getOriginalities().getToStyle();
                    val = pos.getOriginalities().getTo();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = pos.getOriginalities().getKsStyle();
                    val = pos.getOriginalities().getKs();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = pos.getOriginalities().getOwStyle();
                    mark(0.5393573F, 1910240085355055828L, "", false);
                    val = pos.getOriginalities().getOw();
                }
            }
            mark(0.5885391F, -2127878852864056081L, "val", true);
            if (val > 0) {
                int compareVal = (int) (Math.random() * 100);
                mark(0.48176408F, 2026449097176722906L, "", false);
                if (val > compareVal) {
                    result = style;
                }
            }
        }

        mark(0.6915908F, -1822464941017658053L, "", true);
        return result;
    }

    /**
     * 按权重选取渠道
     *
     * @param priorityMap 权重Map
     */
    public static String randomKeyWeighted(Map<String, String> priorityMap) {
        // Each key is added weight + 1 times because the loop runs while i <= idx, so a weight of
        // 0 still gets one ticket. Example: a "2" and b "0" give [a, a, a, b], so a wins 3 times
        // in 4. HashMap iteration order does not change these odds.
        String result = null;
        if (priorityMap.size() > 0) {
            mark(0.2609964F, -5987203562690450242L, "", true);
            Set<String> keySet = priorityMap.keySet();
            List<String> typeList = new ArrayList<>();
            for (String key : keySet) {
                // A null value makes requireNonNull throw and a non-numeric value makes parseInt
                // throw. A negative weight adds no tickets, and if every key's weight is negative
                // the list stays empty and nextInt(0) throws.
                int idx = Integer.parseInt(Objects.requireNonNull(priorityMap.get(key)));
                for (int i = 0; i <= idx; i++) {
                    mark(0.0020926595F, -6648357991838105268L, "", false);
                    typeList.add(key);
                }
            }
            mark(0.8526009F, 4543865655734664569L, "", false);
            result = typeList.get(new Random().nextInt(typeList.size()));
        }
        mark(0.7415423F, -6399777741990819571L, "", true);
        return result;
    }

    /**
     * 按记录的下标从多个代码位中选取一个
     */
    private static String pickUrlByIndex(String channel, String codeId, int adType) {
        // A code string without the decoded separator is used whole. Otherwise it is split and
        // indexed by the stored counter, which is clamped to the range from 0 to size - 1. For ids
        // A, B, C joined by the separator, index 5 gives C and index -2 gives A. A null or empty
        // string gives null.
        if (DeviceUtils2.isNullOrEmpty(codeId)) {
            mark(0.43721753F, 6146631801233212143L, "", false);
            return null;
        }
        if (!codeId.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return codeId;
        }
        mark(0.78097016F, -4362862550620547881L, "", true);
        String url = null;
        // String.split treats its argument as a regular expression, and a string made only of
        // separators splits into no elements, which leaves url null.
        List<String> codes = Arrays.asList(codeId.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (codes.size() > 0) {
            mark(0.1267553F, -5679760214216884444L, "", true);
            int idx = pickIndex(channel, adType);
            if (idx < 0) {
                idx = 0;
            }
            if (idx >= codes.size()) {
                mark(0.34585738F, 3207795264140580217L, "", false);
                url = codes.get(codes.size() - 1);
            } else {
                url = codes.get(idx);
            }
            mark(0.575818F, -1885134212231309708L, "", false);
        }
        return url;
    }

    /**
     * An empty channel always reads index 0. Otherwise the index is read from the cache under a
     * decoded prefix followed by the channel and the ad type, so each channel and type pair has
     * its own slot.
     */
    private static int pickIndex(String channel, int adType) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            mark(0.59573054F, 4295903934159998899L, "", true);
            return 0;
        }
        return AdConfigCache.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType);
    }

    /**
     * Only types 4 and 5 are counted. The stored value is read, incremented when it is 0 or above,
     * and written back. MMKV's decodeInt returns 0 for a missing key, so the first call stores 1.
     * A negative stored value is written back unchanged.
     */
    public static void incrementShowCount(int adType) {
        if (adType != 5 && adType != 4) {
            return;
        }
        mark(0.5215042F, -2624453948628711545L, "", false);
        // The key must match the one readShowCount builds, or the count would be read from a
        // different slot than the one written.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        int t = readShowCount(adType);
        mark(0.32189125F, 2149205638103285251L, "", true);
        if (t >= 0) {
            t++;
        }
        mark(0.8773162F, -8899643547030856450L, "", true);
        MMKV.defaultMMKV().encode(key, t);
    }

    /**
     * 读取广告次数
     */
    public static int readShowCount(int adType) {
        // -1 marks an uncounted type and is kept apart from a stored count of 0.
        if (adType != 5 && adType != 4) {
            return -1;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        mark(0.6390918F, -1010302794487182526L, "", false);
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Serves an ad for a channel the caller names. A position matching adId supplies the code;
     * otherwise the platform entry for the channel does. An empty channel or a missing config
     * returns null.
     */
    public static AdInfo loadAd(String adId, String channel, int adType) {
        if (TextUtils.isEmpty(channel)) {
            mark(0.43233114F, 4548061544591822053L, "", false);
            return null;
        }

        mark(0.022835433F, 6559295246945434920L, "", true);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        List<AdConfigs.PositionBean> positionBeans = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigs.PositionBean posBean = findPositionByCode(positionBeans, adId);

        AdInfo adInfo;

        if (posBean != null) {
            mark(0.09643602F, -1001065743325366624L, "", false);
            adInfo = buildFromPosition(posBean, channel, adType);
        } else {
            adInfo = AdManager2.buildPlatformAd(channel, adType);
        }

        return adInfo;
    }

    /**
     * Picks the position's code field for the channel among six decoded names. The third branch
     * sets no render type, so it stays 0. A null code gives null here, with no platform fallback,
     * unlike buildPositionAd. Board name, token and description are then copied independently when
     * non-empty.
     */
    private static AdInfo buildFromPosition(AdConfigs.PositionBean posBean, String channel, int adType) {
        mark(0.16778624F, -1104667682581574420L, "", false);
        String codeId = null;
        int renderType = 0;
        AdInfo adInfo = null;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            codeId = pickUrlByIndex(channel, posBean.getCsj(), adType);
            renderType = posBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            mark(0.5385764F, -8364614845128815858L, "", false);
            codeId = pickUrlByIndex(channel, posBean.getGdt(), adType);
            renderType = posBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            codeId = pickUrlByIndex(channel, posBean.getDk(), adType);
        } else {
            mark(0.5370841F, -4520748376410801988L, "", true);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                codeId = pickUrlByIndex(channel, posBean.getOfficial(), adType);
                renderType = posBean.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                codeId = pickUrlByIndex(channel, posBean.getKs(), adType);
                mark(0.60911953F, -6294635597413784359L, "", true);
                renderType = posBean.getKsRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                codeId = pickUrlByIndex(channel, posBean.getOw(), adType);
                renderType = posBean.getOwRenderType();
            }
        }
        mark(0.7814402F, 1335792124943835193L, "", true);

        if (codeId != null) {
            adInfo = new AdInfo(codeId, channel, renderType);
            if (!DeviceUtils2.isNullOrEmpty(posBean.getBoardName())) {
                mark(0.7508263F, 5500913500734303811L, "", true);
                adInfo.setAdModuleName(posBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(posBean.getBoardToken())) {
                mark(0.5605168F, 3939380826321001445L, "", true);
                adInfo.setAdModule(posBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(posBean.getDesc())) {
                mark(0.43094754F, 8946959022068760740L, "", false);
                adInfo.setDesc(posBean.getDesc());
            }
        }
        mark(0.14523864F, 3605552259505289619L, "", true);
        return adInfo;
    }

    /**
     * 返回固定值，不做任何处理
     */
    public static float mark(float value, long seed, String tag, boolean flag) {
        // The arguments are ignored and every call site discards the result, so the calls
        // throughout this class change no outcome.
        return 0.9777565F;
    }

}
