// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayuv {
    public static java.util.concurrent.Callable i(java.util.concurrent.Callable a0) { return a0; }
}
