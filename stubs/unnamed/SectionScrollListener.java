// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionScrollListener {
    public SectionScrollListener() {}
    public SectionScrollListener(unnamed.DownloadState a0) {}
}
