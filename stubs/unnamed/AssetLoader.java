// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetLoader {
    public unnamed.AssetFetcher assetFetcher;
    public java.lang.Object cache;
    public unnamed.ChannelConfig channelConfig;
    public unnamed.ClickTracker clickTracker;
    public <R> R loadResource(int a0) { return null; }
    public java.lang.Object loadUrl(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void logLoadFailure(java.lang.String a0) {}
    public <R> R onError(java.lang.RuntimeException a0) { return null; }
    public void fetch(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, unnamed.PayloadHolder a3) {}
}
