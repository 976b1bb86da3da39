// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityConfig {
    public com.google.protobuf.ByteString bytes;
    public unnamed.CommandMessage endpoint;
    public int flags;
    public static unnamed.ActionDetails value;
    public void setFormat(java.lang.Object a0) {}
    public void setVideoQuality(java.lang.Object a0) {}
}
