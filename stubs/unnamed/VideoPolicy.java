// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoPolicy extends unnamed.DrmPolicyHolder {
    public static unnamed.VideoPolicy DEFAULT_INSTANCE;
    public boolean editable;
}
