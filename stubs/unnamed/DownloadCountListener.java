// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadCountListener {
    public <R> R onCountChanged(java.lang.String a0, int a1) { return null; }
}
