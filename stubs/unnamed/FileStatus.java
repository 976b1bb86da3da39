// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileStatus {
    public static unnamed.FileStatus DOWNLOAD_COMPLETE;
    public static unnamed.FileStatus NONE;
    public static unnamed.FileStatus forNumber(java.lang.Object a0) { return null; }
}
