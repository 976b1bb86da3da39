// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistSpec {
    public unnamed.EntryId entryId;
    public java.lang.String title;
}
