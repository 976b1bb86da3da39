// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadEntryPoint {
    public <R> R getDownloadController() { return null; }
}
