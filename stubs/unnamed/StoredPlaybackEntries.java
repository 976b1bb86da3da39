// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredPlaybackEntries {
    public java.util.Map entries;
    public static StoredPlaybackEntries DEFAULT_INSTANCE = new unnamed.StoredPlaybackEntries();
}
