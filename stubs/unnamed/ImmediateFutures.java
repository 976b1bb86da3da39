// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmediateFutures {
    public static <R> R failed(java.io.IOException a0) { return null; }
    public static <R> R failed(java.lang.IllegalArgumentException a0) { return null; }
    public static <R> R failed(java.lang.IllegalStateException a0) { return null; }
    public static <R> R failed(unnamed.RequestException a0) { return null; }
    public static <R> R immediate(j$.util.Optional a0) { return null; }
    public static <R> R immediate(java.lang.Object a0) { return null; }
    public static <R> R immediateFuture(java.lang.Boolean a0) { return null; }
    public static <R> R immediateVoid() { return null; }
    public static <R> R of(int a0) { return null; }
    public static <R> R of(java.lang.Object a0) { return null; }
}
