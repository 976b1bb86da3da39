// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class alsq extends unnamed.RetryLimit {
    public alsq() {}
    public alsq(int a0) {}
}
