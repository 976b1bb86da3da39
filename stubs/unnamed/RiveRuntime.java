// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveRuntime {
    public java.lang.Object scope;
    public java.util.concurrent.atomic.AtomicBoolean started;
    public static void initialize() {}
}
