// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadErrorCode {
    public static unnamed.UploadErrorCode UNKNOWN_ERROR;
}
