// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchCallback {
    public LaunchCallback() {}
    public LaunchCallback(java.lang.Object a0, int a1) {}
}
