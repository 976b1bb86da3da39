// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistSpec {
    public unnamed.EntryId entryId;
    public unnamed.FormattedText title;
}
