// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DiskCache {
    public <R> R edit(java.lang.String a0) { return null; }
}
