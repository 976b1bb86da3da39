// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrmInitInfo {
    public <R> R merge(unnamed.DrmInitInfo a0) { return null; }
}
