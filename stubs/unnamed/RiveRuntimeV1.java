// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveRuntimeV1 {
    public java.lang.Object scope;
    public java.util.concurrent.atomic.AtomicBoolean started;
    public static void initialize() {}
}
