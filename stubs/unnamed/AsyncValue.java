// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncValue {
    public static unnamed.AsyncValue just(java.lang.String a0) { return null; }
    public unnamed.AsyncValue map(java.lang.Object a0) { return null; }
    public static void subscribe(java.lang.Object a0) {}
    public static void subscribe(unnamed.PlaybackCallback a0) {}
}
