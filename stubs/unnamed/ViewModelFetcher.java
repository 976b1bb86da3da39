// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewModelFetcher {
    public ViewModelFetcher() {}
    public ViewModelFetcher(unnamed.HostedFragment a0) {}
    public static <R> R get(java.lang.Class a0) { return null; }
}
