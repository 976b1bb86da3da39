// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialDeviceFinder {
    public static java.net.DatagramPacket SEARCH_PACKET;
    public unnamed.Config2 config;
    public unnamed.ExperimentFlagReader experimentFlags;
    public unnamed.MdxNetworkHelper networkHelper;
    public java.lang.Object requestQueue;
    public unnamed.ScheduledExecutor scheduler;
    public java.lang.Object searching;
    public <R> R finishSearch() { return null; }
    public void prepareSearch() {}
}
