// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileTypes {
    public static boolean isInline(unnamed.UploadCallback2 a0) { return false; }
}
