// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsListEntityBuilder {
    public void addEntries(unnamed.DownloadsListEntry[] a0) {}
}
