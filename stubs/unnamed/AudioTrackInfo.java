// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioTrackInfo {
    public java.lang.Object codec;
    public j$.util.Optional duration;
}
