// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialDeviceFinder {
    public static unnamed.DialDeviceFinder SEARCH_PACKET;
    public java.lang.Object config;
    public java.lang.Object experimentFlags;
    public unnamed.MdxNetworkHelper networkHelper;
    public java.lang.Object requestQueue;
    public java.lang.Object scheduler;
    public java.lang.Object searching;
    public <R> R finishSearch() { return null; }
    public void prepareSearch() {}
}
