// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadEntry {
    public int entityCase;
    public java.lang.Object entityId;
    public unnamed.DownloadEntryVideo video;
}
