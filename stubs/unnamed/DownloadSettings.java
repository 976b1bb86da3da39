// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadSettings {
    public static unnamed.DownloadSettings DEFAULT_INSTANCE = new unnamed.DownloadSettings();
    public int bitField0;
    public java.lang.Object qualityValue;
    public long sizeBytes;
}
