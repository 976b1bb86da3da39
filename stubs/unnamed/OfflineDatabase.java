// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineDatabase {
    public void deleteVideo(java.lang.String a0) {}
    public <R> R getSnapshot(java.lang.String a0) { return null; }
    public unnamed.OfflineStore getStore() { return null; }
    public unnamed.Video getVideo(java.lang.String a0) { return null; }
    public boolean insertVideo(unnamed.ClientConfigurer2 a0, unnamed.SmartDownloadsQuality a1, java.lang.Object a2, int a3, unnamed.TransferOptions a4, int a5, byte[] a6, unnamed.MediaStatus a7) { return false; }
    public <R> R isVideoComplete(java.lang.String a0) { return null; }
    public void markUpdated(java.lang.String a0) {}
    public <R> R updateVideo(java.lang.Object a0) { return null; }
    public void updateVideo(java.lang.String a0, unnamed.MediaStatus a1, unnamed.SmartDownloadsQuality a2, java.lang.Object a3, int a4, byte[] a5) {}
}
