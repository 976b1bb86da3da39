// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class naa extends unnamed.RetryStrategy {
    public naa() {}
    public naa(int a0) {}
}
