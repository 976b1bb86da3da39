// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerCallback {
    public TrackerCallback() {}
    public TrackerCallback(java.lang.Object a0, java.lang.Object a1) {}
}
