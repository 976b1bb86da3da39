// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadStatus {
    public static unnamed.UploadStatus CANCELING;
    public static java.lang.Object value;
}
