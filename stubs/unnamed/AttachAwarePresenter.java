// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachAwarePresenter {
    public boolean attached;
    public boolean stale;
    public void refresh() {}
}
