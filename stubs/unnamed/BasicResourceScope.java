// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BasicResourceScope extends ResourceScope {
    public BasicResourceScope() { super(false); }
    public BasicResourceScope(unnamed.ViewPresenter a0) { super(false); }
    @Override
    public void onUpdate() {}
}
