// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaFrameLoader {
    public static int DEFAULT_DURATION;
    public static <R> R load(unnamed.MediaHelper a0, android.net.Uri a1, boolean a2, java.lang.Long a3) { return null; }
}
