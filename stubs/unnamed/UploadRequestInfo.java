// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadRequestInfo {
    public static java.lang.String key;
    public java.lang.String uploadId;
    public java.lang.String videoId;
    public static unnamed.UploadRequestInfo forKey(java.lang.String a0) { return null; }
}
