// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GalleryMode {
    public static unnamed.GalleryMode GALLERY_FIRST_GALLERY;
}
