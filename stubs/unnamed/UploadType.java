// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadType {
    public static unnamed.UploadType REELS_UPLOAD;
    public static unnamed.UploadType UNKNOWN_UPLOAD;
    public static unnamed.Text label;
    public static unnamed.UploadType forNumber(java.lang.Object a0) { return null; }
}
