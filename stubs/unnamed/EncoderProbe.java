// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EncoderProbe {
    public EncoderProbe() {}
    public EncoderProbe(android.content.Context a0, unnamed.CodecRegistry a1, unnamed.DeviceBundle a2, unnamed.CaptureSettings a3) {}
}
