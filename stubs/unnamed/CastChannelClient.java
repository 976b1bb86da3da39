// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastChannelClient extends unnamed.CastChannelClientImpl {
    public boolean isConnected() { return false; }
    public unnamed.CastPendingResult launchApplication(java.lang.String a0, unnamed.LaunchOptions a1) { return null; }
    public void stopApplication(java.lang.String a0) {}
}
