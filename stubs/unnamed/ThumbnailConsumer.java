// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailConsumer implements java.util.function.Consumer {
    public ThumbnailConsumer() {}
    public ThumbnailConsumer(java.lang.Object a0, java.lang.Object a1, unnamed.FilmstripThumbnailSourceManager a2, int a3) {}
    public void accept(java.lang.Object a0) {}
}
