// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioSink extends unnamed.DefaultAudioSink {
    public void flush() {}
    public long getCurrentPositionUs(boolean a0) { return 0L; }
    public void handleBuffer(java.nio.ByteBuffer a0, long a1, int a2) {}
    public boolean isEnded() { return false; }
    public void play() {}
    public void playToEndOfStream() {}
    public void release() {}
    public void setVolume(float a0) {}
}
