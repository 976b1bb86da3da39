// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatStream extends unnamed.StreamFormat {
    public java.lang.String sourceId;
    public unnamed.SegmentTiming timing;
    public <R> R formatId() { return null; }
    public com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId getFormatId() { return null; }
    public <R> R getFormatString() { return null; }
    public long getLastModified() { return 0L; }
    public <R> R getTargetDurationSec() { return null; }
    public boolean isEncrypted() { return false; }
    public long sizeBytes() { return 0L; }
    public <R> R variantKey() { return null; }
}
