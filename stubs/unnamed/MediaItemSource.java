// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MediaItemSource {
    default unnamed.Optional getBadge() { return null; }
    default unnamed.Optional getProtoTitle() { return null; }
    default android.util.Size getSize() { return null; }
    default unnamed.Optional getSubtitle() { return null; }
    default unnamed.Optional getTitle() { return null; }
    default unnamed.MediaItem2Builder toBuilder() { return null; }
}
