// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistThumbnailEntity {
    public java.lang.String c;
    public unnamed.bvef d;
    public java.lang.String e;
    public unnamed.biol f;
    public java.lang.Object g;
    public java.lang.String h;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
