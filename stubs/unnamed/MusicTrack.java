// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MusicTrack {
    public unnamed.ClipInfo clipInfo;
    public java.lang.String videoId;
}
