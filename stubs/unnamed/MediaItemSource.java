// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MediaItemSource {
    default j$.util.Optional getBadge() { return null; }
    default j$.util.Optional getProtoTitle() { return null; }
    default android.util.Size getSize() { return null; }
    default j$.util.Optional getSubtitle() { return null; }
    default j$.util.Optional getTitle() { return null; }
    default unnamed.MediaItem2Builder toBuilder() { return null; }
}
