// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchFlags {
    public unnamed.FetchConfig getFetchConfig() { return null; }
    public <R> R isPrefetchRestartEnabled() { return null; }
}
