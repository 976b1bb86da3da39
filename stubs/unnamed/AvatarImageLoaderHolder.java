// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AvatarImageLoaderHolder {
    public unnamed.cwj getEventSink() { return null; }
}
