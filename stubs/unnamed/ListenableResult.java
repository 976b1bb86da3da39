// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenableResult {
    public static <R> R immediate(unnamed.AppLocaleResult a0) { return null; }
    public static <R> R transform(java.lang.Object a0) { return null; }
    public unnamed.ResponseCallback withExecutor(java.lang.Object a0) { return null; }
    public <R> R onResult(java.lang.Object a0) { return null; }
}
