// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharingStrategy {
    public <R> R share(java.lang.Object a0) { return null; }
}
