// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class XenoEffectsLoader {
    public unnamed.EffectDownloader downloader;
    public unnamed.PairHolder pairs;
    public unnamed.UploadConstants processor;
    public static java.lang.String errorMessage(int a0) { return null; }
    public static j$.util.Optional findError(java.lang.String a0, com.google.protos.youtube.api.innertube.InnertubeGetAssetService$GetAssetResponse a1) { return null; }
    public void markLoaded(java.lang.String a0) {}
}
