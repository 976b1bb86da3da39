// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioTrackBuilder {
    public unnamed.AudioTrack instance;
    public void copyOnWrite() {}
}
