// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class amas extends unnamed.RetryLimit {
    public amas() {}
    public amas(int a0) {}
}
