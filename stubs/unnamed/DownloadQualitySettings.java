// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadQualitySettings {
    public <R> R getQuality() { return null; }
    public <R> R setQuality(unnamed.SmartDownloadsQuality a0) { return null; }
}
