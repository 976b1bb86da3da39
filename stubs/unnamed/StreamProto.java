// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamProto {
    public int bitField;
    public static unnamed.ExtendableProto defaultInstance;
    public java.lang.Object detailsProto;
    public java.lang.Object downloadedBytes;
    public java.lang.Object lastUpdateMillis;
    public java.lang.Object retryCount;
    public int state;
    public java.lang.Object stateNumber;
    public java.lang.Object title;
    public java.lang.Object totalBytes;
}
