// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bacv {
    public static unnamed.bacv f(unnamed.aznl a0, unnamed.aznl a1) { return null; }
    public java.util.stream.Stream a(unnamed.seh a0) { return null; }
}
