// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideoStatusProto {
    public java.lang.Long bytesDownloaded;
    public java.lang.Object downloadState;
    public static java.lang.String key;
    public java.lang.Long totalBytes;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
