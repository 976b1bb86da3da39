// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamStore {
    public java.lang.Object database;
    public static <R> R toEntity(java.lang.Object a0) { return null; }
}
