// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectivityTracker {
    public java.lang.Object config;
    public double level;
    public java.lang.Object mode;
    public java.lang.Object network;
    public boolean online;
    public int option;
    public java.lang.Object policy;
    public java.lang.Object preference;
    public java.lang.Object selection;
    public java.lang.Object setting;
    public unnamed.CacheDirectories state;
    public unnamed.ResponseInfo status;
    public boolean wifiConnected;
    public unnamed.ConnectivityState getState() { return null; }
    public boolean isOnline() { return false; }
    public void setActive(boolean a0) {}
}
