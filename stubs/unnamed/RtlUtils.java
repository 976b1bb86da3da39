// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RtlUtils {
    public static void assertValid(java.lang.Object a0) {}
    public static boolean isRtl(android.content.res.Resources a0) { return false; }
    public static unnamed.DownloadRequest toDownloadRequest(unnamed.UploadRequestInfo a0) { return null; }
}
