// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadEntry {
    public static java.lang.String key;
    public unnamed.UploadMetadata metadata;
    public java.lang.Object privacyStatus;
    public java.lang.String title;
    public java.lang.Object uploadId;
    public java.lang.Object uploadType;
    public java.lang.String videoId;
    public void applyProgress(unnamed.UploadProgress a0) {}
    public static void applyState(unnamed.StateUpdater a0) {}
}
