// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageTracker {
    public int pageCount;
    public <R> R getCurrentPage() { return null; }
    public void onTrimmed() {}
    public static void track(unnamed.PageIdentity a0) {}
}
