// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Usage {
    public <R> R limitFor(unnamed.SmartDownloadsQuality a0) { return null; }
}
