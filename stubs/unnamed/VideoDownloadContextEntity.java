// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoDownloadContextEntity {
    public static java.lang.String key;
    public java.lang.Object offlineModeType;
    public unnamed.ByteBlob persistentData;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
