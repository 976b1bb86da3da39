// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshController {
    public boolean refreshPending;
    public <R> R setState(int a0) { return null; }
}
