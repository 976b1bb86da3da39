// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityRef {
    public ActivityRef() {}
    public ActivityRef(unnamed.HostActivity a0) {}
    public <R> R run(java.lang.Object a0) { return null; }
}
