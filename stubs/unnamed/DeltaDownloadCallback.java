// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeltaDownloadCallback {
    public long buildId;
    public android.content.Context context;
    public unnamed.UploadCallback2 dataFile;
    public unnamed.ImageBytesDecoder deltaDecoder;
    public unnamed.AccountInfo deltaFile;
    public unnamed.EventLogger eventLogger;
    public int fileGroupVersion;
    public unnamed.StateManager fileStorage;
    public unnamed.MediaInput groupKey;
    public unnamed.TransitionHelper helper;
    public java.lang.Object instanceId;
    public java.lang.Object optionalConfig;
    public java.lang.String variantId;
}
