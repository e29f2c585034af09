// Stand-in for the Flutter connectivity plugin's checker: holds the ConnectivityManager and names a network's transports.
package connectivity;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import java.util.ArrayList;

public final class ConnectivityChecker {
    public final Object connectivityManager;

    public ConnectivityChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    /** The transports of the network, by name; "none" when there is no network or it has no transport named here. */
    public static ArrayList<String> capabilityNames(NetworkCapabilities capabilities) {
        ArrayList<String> names = new ArrayList<>();
        if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            int[] transports = {NetworkCapabilities.TRANSPORT_WIFI, NetworkCapabilities.TRANSPORT_ETHERNET,
                    NetworkCapabilities.TRANSPORT_VPN, NetworkCapabilities.TRANSPORT_CELLULAR,
                    NetworkCapabilities.TRANSPORT_BLUETOOTH};
            String[] labels = {"wifi", "ethernet", "vpn", "mobile", "bluetooth"};
            for (int index = 0; index < transports.length; index++) {
                if (capabilities.hasTransport(transports[index])) {
                    names.add(labels[index]);
                }
            }
        }
        if (names.isEmpty()) {
            names.add("none");
        }
        return names;
    }
}
