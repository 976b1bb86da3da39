// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredPlaybackData {
    public int bitField0;
    public unnamed.bbwp encryptedEntries;
    public java.lang.Object timestamp;
}
