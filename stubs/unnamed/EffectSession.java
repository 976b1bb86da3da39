// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectSession {
    public java.lang.String activeSessionId;
    public unnamed.AssetLoader assetLoader;
    public unnamed.EffectCache cache;
    public unnamed.EffectListener completionListener;
    public unnamed.EffectSessionController sessionController;
    public static java.lang.String describeError(int a0) { return null; }
    public void fail(java.lang.RuntimeException a0) {}
    public void fail(java.lang.Throwable a0) {}
    public static j$.util.Optional findEntry(java.lang.String a0, com.google.protos.youtube.api.innertube.InnertubeGetAssetService$GetAssetResponse a1) { return null; }
}
