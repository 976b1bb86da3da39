// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideoRecord {
    public int bitField0;
    public unnamed.ProtoLite flags;
    public java.lang.Object formatType;
    public java.lang.Object known;
    public long lastModified;
    public java.lang.Object lastUpdated;
    public java.lang.Object offlineModeType;
    public java.lang.Object playable;
    public java.lang.Object playerResponseTimestamp;
    public int status;
    public java.lang.String videoId;
}
