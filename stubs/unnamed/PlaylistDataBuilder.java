// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistDataBuilder {
    public java.lang.Object effect;
    public java.lang.Object headerData;
    public java.lang.Object playlist;
    public java.lang.CharSequence playlistId;
    public java.lang.String videoId;
    public unnamed.PlaylistData build() { return null; }
    public void setFlags(java.lang.Object a0) {}
    public void setIndex(java.lang.Object a0) {}
}
