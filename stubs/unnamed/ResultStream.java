// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultStream {
    public <R> R defaultItem(java.lang.Object a0) { return null; }
    public static <R> R just(unnamed.SyncResult a0) { return null; }
}
