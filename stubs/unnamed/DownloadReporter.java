// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadReporter {
    public <R> R reportEvent(int a0) { return null; }
}
