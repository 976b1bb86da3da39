// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BasicResourceScope {
    public BasicResourceScope() {}
    public BasicResourceScope(unnamed.ViewPresenter a0) {}
}
