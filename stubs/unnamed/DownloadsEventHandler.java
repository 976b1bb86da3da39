// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsEventHandler {
    public void setMode(int a0) {}
}
