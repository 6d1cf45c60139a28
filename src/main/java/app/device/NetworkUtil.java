package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.InetAddress;

/**
 * The device's current network: whether there is one, its kind, and its link details.
 */
public class NetworkUtil {

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    /** The kind of the connected network, e.g. WIFI or MOBILE; empty when there is none. */
    public static String getNetworkName(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() ? info.getTypeName() : "";
    }

    /** Adds the active network's interface name, DNS servers and whether it has a proxy. */
    public static void putLinkProperties(Context context, JSONObject json) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager == null ? null : manager.getActiveNetwork();
        LinkProperties link = network == null ? null : manager.getLinkProperties(network);
        if (link == null) {
            return;
        }
        try {
            JSONArray dns = new JSONArray();
            for (InetAddress address : link.getDnsServers()) {
                dns.put(address.getHostAddress());
            }
            json.put("interfaceName", link.getInterfaceName());
            json.put("dnsServers", dns);
            json.put("hasProxy", link.getHttpProxy() != null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
