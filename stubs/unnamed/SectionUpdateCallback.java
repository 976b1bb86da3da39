// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionUpdateCallback {
    public SectionUpdateCallback() {}
    public SectionUpdateCallback(unnamed.DownloadState a0, int a1) {}
}
