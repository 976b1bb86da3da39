// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadHolder {
    public java.lang.Object executor;
    public java.lang.Object fetcher;
    public unnamed.ChatStateGate flagGate;
    public java.lang.Object registry;
    public unnamed.bvef fetch(java.lang.Object a0) { return null; }
    public unnamed.DownloadsRefreshTokenBuilder newRefreshBuilder() { return null; }
}
