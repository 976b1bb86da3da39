// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioCodecProbe {
    public AudioCodecProbe() {}
    public AudioCodecProbe(android.content.Context a0, java.lang.Object a1, unnamed.Clock2 a2) {}
}
