package vch.qqf.common.loader;

/**
 * Local data of the app the common library asks for; registered in QfqSdkInfo.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
