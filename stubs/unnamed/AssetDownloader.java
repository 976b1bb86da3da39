// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetDownloader {
    public <R> R download(unnamed.CreationAsset a0, java.io.File a1) { return null; }
    public void downloadAsset(java.lang.String a0, unnamed.AssetCallback a1) {}
    public AssetDownloader() {}
    public AssetDownloader(java.lang.Object a0, java.lang.Object a1, java.util.Optional<java.lang.Object> a2) {}
}
