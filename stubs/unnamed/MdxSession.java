// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxSession extends unnamed.MdxRemoteSession {
    public unnamed.ClientRequestHolder details;
    public unnamed.ExperimentFlagReader flagReader;
    public unnamed.MenuItemsListener listener;
    public java.lang.String packageName;
    public unnamed.ResponseInfo status;
    public unnamed.ReelTimer timeoutTimer;
    public void addDevice(unnamed.DeviceDiscoveryEntry a0) {}
    public void disconnect() {}
    public <R> R disconnect(int a0, java.lang.Object a1, java.lang.Object a2, boolean a3) { return null; }
    public void disconnect(unnamed.MdxDisconnectReason a0, j$.util.Optional a1) {}
    public void end() {}
    public <R> R get() { return null; }
    public <R> R getDevice() { return null; }
    public <R> R getDeviceKey() { return null; }
    public unnamed.DisconnectReason getDisconnectReason() { return null; }
    public j$.util.Optional getErrorCode() { return null; }
    public <R> R getPosition() { return null; }
    public unnamed.MdxScreen getScreen() { return null; }
    public unnamed.IconInfo getSessionInfo() { return null; }
    public unnamed.SessionSource getSessionSource() { return null; }
    public int getState() { return 0; }
    public int getType() { return 0; }
    public android.icu.text.UnicodeSet getVideoId() { return null; }
    public boolean isAlternateMode() { return false; }
    public boolean isBoundToForegroundService() { return false; }
    public <R> R isClosing() { return null; }
    public boolean isDebugLoggingEnabled() { return false; }
    public boolean isDisconnectedByDefaultRoute() { return false; }
    public void play(unnamed.PlaybackStartDescriptor a0) {}
    public void reload() {}
    public void seekTo(long a0) {}
    public <R> R send(unnamed.MdxMethod a0, java.lang.Object a1) { return null; }
    public boolean shouldReconnect() { return false; }
    public void start() {}
}
