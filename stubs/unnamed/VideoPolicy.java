// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoPolicy {
    public static unnamed.VideoPolicy DEFAULT_INSTANCE;
    public boolean editable;
}
