// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class alxd extends unnamed.RetryLimit {
    public alxd() {}
    public alxd(int a0) {}
}
