// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SoundEndpoint {
    public static unnamed.bbxd extension;
    public java.lang.String soundId;
}
