// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecordStore {
    public java.lang.Object schema;
    public static <R> R toEntry(unnamed.RecordData a0, unnamed.RecordContext a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
