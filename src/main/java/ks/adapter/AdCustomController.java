/*
 * Answers the ad SDK's device-data queries, refusing most of them. Installed packages, location,
 * MAC address, network state, storage and phone state are all reported as not allowed, and the
 * matching getters return null or empty strings. OAID and Android ID are left to the base class
 * defaults.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 快手SDK自定义控制器
 * 限制SDK可读取的设备信息
 */
public class AdCustomController extends KsCustomController {
    public AdCustomController() {
        isAllowed(false, -3935442165518761348L);
    }

    public static String buildKey(float interval, long timeout, boolean enabled) {
        return "";
    }

    public static float computeFactor(String value, long time) {
        return 0.9896432f;
    }

    public static double computeWeight(int size, float delay) {
        return 0.14916751088215796d;
    }

    public static boolean isAllowed(boolean input, long magicNumber) {
        return false;
    }

    /**
     * 是否允许读取已安装应用列表
     */
    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        // Returns null rather than an empty list, so the SDK gets no package list at all.
        return null;
    }

    /**
     * 是否允许访问位置信息
     */
    @Override
    public boolean canReadLocation() {
        return false;
    }

    /**
     * 获取可访问的地理位置信息
     */
    @Override
    public Location getLocation() {
        return null;
    }

    /**
     * 是否允许访问MAC地址
     */
    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    /**
     * 是否允许访问网络状态
     */
    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    /**
     * 是否允许访问外部存储空间
     */
    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * 是否允许使用手机状态权限
     */
    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    /**
     * 获取手机IMEI号 如多卡设备返回多个IMEI值
     */
    @Override
    public String[] getImeis() {
        // Returns a null array rather than an empty one.
        return null;
    }

    /**
     * 是否允许使用oaid
     */
    @Override
    public boolean canUseOaid() {
        // Defers to the base controller, so OAID access follows its default rather than being
        // refused here.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getImei() {
        // Returns an empty string, unlike getImeis, which returns null.
        return "";
    }

    @Override
    public String getAndroidId() {
        // Uses the base class value, unlike the other identifiers, which are blanked.
        return super.getAndroidId();
    }

}
