// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FluentChain {
    public static unnamed.FutureChain from(java.lang.Object a0) { return null; }
}
