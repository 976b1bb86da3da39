// Stand-in for an app class (obfuscated syc: the Cast SDK client that MdxRunnable registers a listener with).
package unnamed;

public class syc {
    public static unnamed.syc e(java.lang.Object a0, java.lang.Object a1) { return new syc(); }
    public void o(unnamed.uqp a0) {}
}
