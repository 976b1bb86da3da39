// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FixedViewDetachListener implements unnamed.ViewDetachListener {
    public FixedViewDetachListener() {}
    public FixedViewDetachListener(int a0) {}
}
