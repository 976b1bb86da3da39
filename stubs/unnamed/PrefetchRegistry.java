// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchRegistry {
    public void markRequested(java.lang.String a0) {}
    public void request(java.lang.String a0) {}
}
