// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadManager {
    public java.lang.Object config;
    public java.lang.Object logger;
    public java.lang.Object resources;
    public java.lang.Object settings;
    public DownloadManager() {}
    public DownloadManager(unnamed.DownloadStore a0, unnamed.DownloadPolicy a1) {}
    public <R> R download(unnamed.DownloadSpec a0) { return null; }
    public static unnamed.EditorEndpoint extractEndpoint(unnamed.AccountHolder2 a0) { return null; }
    public j$.util.Optional getInteractionScreen(java.lang.String a0) { return null; }
    public void startTransfer(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, unnamed.SmartDownloadsQuality a3, java.lang.Object a4, int a5, unnamed.TransferOptions a6, int a7, boolean a8, boolean a9, boolean a10, boolean a11, int a12) {}
}
