// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EncoderSupport {
    public EncoderSupport() {}
    public EncoderSupport(java.lang.String a0, int a1, unnamed.VideoCodec a2) {}
    public static unnamed.VideoCodec mimeToVideoCodec(java.lang.String a0) { return null; }
}
