// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioTrackBuilder {
    public unnamed.AudioTrackCap0 instance;
    public void copyOnWrite() {}
}
