// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aehi extends unnamed.RetryLimit {
    public aehi() {}
    public aehi(int a0) {}
}
