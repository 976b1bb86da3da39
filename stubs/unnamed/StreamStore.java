// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamStore {
    public unnamed.EventDatabase database;
    public static <R> R toEntity(java.lang.Object a0) { return null; }
}
