// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoPolicy extends unnamed.DrmPolicyHolder {
    public static unnamed.VideoPolicy DEFAULT_INSTANCE = new unnamed.VideoPolicy();
    public boolean editable;
}
