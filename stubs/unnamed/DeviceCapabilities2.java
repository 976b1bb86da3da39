// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceCapabilities2 {
    public boolean areNotificationsEnabled(android.content.Context a0) { return false; }
    public boolean canDisplay(android.content.Context a0) { return false; }
    public int getTimestamp() { return 0; }
    public long getValue() { return 0L; }
    public boolean isActive(android.content.Context a0) { return false; }
    public <R> R readNotificationSettings(android.content.Context a0) { return null; }
    public <R> R refresh() { return null; }
}
