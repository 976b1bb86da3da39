// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistRequestHolder {
    public unnamed.MessageBuilder builder;
    public PlaylistRequestHolder() {}
    public PlaylistRequestHolder(java.lang.Object a0) {}
}
