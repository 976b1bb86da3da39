// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GalleryEvent {
    public GalleryEvent() {}
    public GalleryEvent(unnamed.GalleryMode a0) {}
}
