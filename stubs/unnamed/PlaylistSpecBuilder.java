// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistSpecBuilder {
    public PlaylistSpecBuilder() {}
    public PlaylistSpecBuilder(unnamed.PlaylistSpec a0) {}
    public unnamed.PlaylistSpec build() { return null; }
    public void setTitle(java.lang.String a0) {}
}
