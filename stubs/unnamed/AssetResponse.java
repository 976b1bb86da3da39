// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetResponse {
    public com.google.protos.youtube.api.innertube.InnertubeGetAssetService$GetAssetResponse response;
    public static java.lang.Object token;
}
