// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PingHelperFactory {
    public PingHelperFactory() {}
    public PingHelperFactory(java.lang.Object a0, unnamed.PingSender a1) {}
}
