// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationStatus {
    public static boolean isChannelActive(unnamed.ConfigProvider a0, unnamed.Provider2 a1) { return false; }
    public static <R> R recordPushState(unnamed.Provider2 a0, java.lang.String a1, unnamed.ConfigProvider a2) { return null; }
}
