// Stand-in for Chromium's network change auto-detector (org.chromium.net, shipped inside Cronet).
package org.chromium.net;

public class NetworkChangeNotifierAutoDetect {
    public org.chromium.net.NetworkChangeNotifierAutoDetect.Observer mObserver;

    public interface Observer {
        void onConnectionTypeChanged(int a0);
        void onNetworkSoonToDisconnect(long a0);
    }
}
