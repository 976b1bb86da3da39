// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioDataListener {
    public <R> R onAudioData(java.nio.ByteBuffer a0, long a1, android.media.AudioFormat a2) { return null; }
}
