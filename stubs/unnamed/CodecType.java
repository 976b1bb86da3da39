// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CodecType {
    public static unnamed.CodecType H264;
    public static unnamed.CodecType H265X;
    public static unnamed.CodecType VP8;
    public static unnamed.CodecType VP9;
}
