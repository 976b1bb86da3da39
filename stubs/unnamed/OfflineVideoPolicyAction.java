// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideoPolicyAction {
    public static unnamed.OfflineVideoPolicyAction OFFLINE_VIDEO_POLICY_ACTION_DISABLE;
    public static unnamed.OfflineVideoPolicyAction OFFLINE_VIDEO_POLICY_ACTION_OK;
    public static unnamed.OfflineVideoPolicyAction OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN;
    public static int number;
}
