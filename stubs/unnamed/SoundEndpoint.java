// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SoundEndpoint {
    public static unnamed.bbxd extension = new unnamed.ExtensionDescriptor();
    public java.lang.String soundId;
}
