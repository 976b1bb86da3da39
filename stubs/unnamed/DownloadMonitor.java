// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadMonitor {
    public <R> R removeGroup(java.lang.String a0) { return null; }
}
