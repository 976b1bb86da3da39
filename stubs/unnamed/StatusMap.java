// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusMap {
    public static boolean containsKey(unnamed.UploadCallback2 a0) { return false; }
    public static <R> R get(unnamed.UploadCallback2 a0) { return null; }
}
