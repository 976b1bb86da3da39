// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceProvider extends unnamed.LoggingContext {
    public static unnamed.Pair3 value;
    public static unnamed.CommandMessage attachOptionalIds(unnamed.ServiceRegistry a0, unnamed.CommandMessage a1, j$.util.Optional a2, j$.util.Optional a3) { return null; }
    public unnamed.RetrieverSession createSession(java.lang.Object a0) { return null; }
    public static <R> R getBoolean(int a0) { return null; }
}
