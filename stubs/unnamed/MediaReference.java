// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaReference extends unnamed.TrackSource {
    public static unnamed.MediaReference DEFAULT_INSTANCE = new unnamed.MediaReference();
}
