// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistThumbnailEntity {
    public int c;
    public java.lang.Object d;
    public java.lang.String e;
    public java.lang.String f;
    public java.lang.String g;
    public java.lang.String h;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
