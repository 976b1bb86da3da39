// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioCapture {
    public android.media.AudioRecord recorder;
}
