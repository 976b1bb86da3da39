// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistResolver {
    public unnamed.EntryConfig config;
    public java.lang.Object defaultSource;
    public java.lang.Object prefixedSource;
    public <R> R resolve(java.lang.Object a0, java.lang.String a1) { return null; }
}
