// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IgnoreErrorCallback {
    public IgnoreErrorCallback() {}
    public IgnoreErrorCallback(int a0) {}
}
