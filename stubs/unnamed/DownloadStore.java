// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadStore {
    public <R> R edit() { return null; }
    public <R> R lookupVideo(java.lang.String a0) { return null; }
    public java.lang.Object objectFactory;
}
