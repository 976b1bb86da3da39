// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectionProvider {
    public java.lang.Object accountProvider;
    public unnamed.AccountStore accountStore;
    public java.lang.Object cache;
    public java.lang.Object directCache;
    public int flags;
}
