// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorHandlers {
    public static java.lang.Object accessibilityErrors;
    public static java.lang.Object foldStateErrorHandler;
    public static java.lang.Object navigationErrorHandler;
    public ErrorHandlers() {}
    public ErrorHandlers(int a0) {}
    public static <R> R fallback(java.lang.Object a0) { return null; }
}
