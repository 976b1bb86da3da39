// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchCallable {
    public FetchCallable() {}
    public FetchCallable(unnamed.RiveDynamicAssetDownloader a0, int a1) {}
}
