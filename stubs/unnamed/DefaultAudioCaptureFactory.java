// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultAudioCaptureFactory extends unnamed.AudioCaptureFactory {
    public DefaultAudioCaptureFactory() {}
    public DefaultAudioCaptureFactory(boolean a0, int a1, java.lang.Object a2, java.lang.Object a3, boolean a4, java.lang.Object a5) {}
}
