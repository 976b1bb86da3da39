// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageCodecProbe {
    public ImageCodecProbe() {}
    public ImageCodecProbe(android.content.Context a0, java.lang.Object a1, unnamed.Clock2 a2) {}
}
