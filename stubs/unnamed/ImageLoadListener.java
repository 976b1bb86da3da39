// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ImageLoadListener {
    default <R> R k(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    default void onImageCancelled(android.widget.ImageView p0) {}
    default void onImageCleared(android.widget.ImageView p0) {}
    default void onImageError(android.widget.ImageView p0) {}
    default void onImageLoaded(android.widget.ImageView p0) {}
}
