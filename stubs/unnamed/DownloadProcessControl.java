// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadProcessControl {
    public void queueAction(int a0, java.lang.String a1) {}
}
