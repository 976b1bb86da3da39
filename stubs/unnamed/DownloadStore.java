// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadStore {
    public <R> R edit() { return null; }
}
