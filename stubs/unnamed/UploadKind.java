// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadKind {
    public static unnamed.UploadKind FEEDBACK_ONLY_UPLOAD;
    public static unnamed.UploadKind UNKNOWN_UPLOAD;
    public static unnamed.UploadKind forNumber(java.lang.Object a0) { return null; }
}
