// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionScrollListener extends unnamed.ScrollListener {
    public SectionScrollListener() { super(null); }
    public SectionScrollListener(unnamed.DownloadState a0) { super(a0); }
}
