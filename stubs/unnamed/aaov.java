// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aaov {
    public aaov() {}
    public aaov(byte[] a0) {}
}
