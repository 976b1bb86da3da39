// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class arda extends unnamed.RetryLimit {
    public arda() {}
    public arda(int a0) {}
}
