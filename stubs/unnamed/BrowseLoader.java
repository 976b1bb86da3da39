// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseLoader {
    public unnamed.BrowseCache cache;
    public BrowseLoader() {}
    public BrowseLoader(java.lang.Object a0) {}
    public static <R> R buildRequest(java.lang.Object a0, unnamed.BrowseUpdate a1, java.lang.String a2, java.util.List a3) { return null; }
    public <R> R fetch(unnamed.BrowseRequest a0) { return null; }
    public <R> R load(java.lang.Object a0, unnamed.BrowseUpdate a1, java.util.List a2, java.lang.Object a3) { return null; }
    public <R> R load(java.lang.Object a0, unnamed.BrowseUpdate a1, unnamed.EmptyList a2, java.lang.Object a3) { return null; }
    public void submit(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public void cancel() {}
}
