// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WriterHolder {
    public static <R> R write(java.lang.Object a0) { return null; }
}
