// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioState {
    public float level;
    public unnamed.VolumeChange volume;
    public boolean isMuted() { return false; }
    public void toggleMute() {}
}
