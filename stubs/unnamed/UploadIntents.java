// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadIntents {
    public static <R> R getDurationMs(android.content.Intent a0) { return null; }
    public static android.net.Uri getVideoUri(android.content.Intent a0) { return null; }
}
