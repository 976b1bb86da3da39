// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceWrapper {
    public TraceWrapper() {}
    public TraceWrapper(java.lang.Object a0, java.lang.String a1, int a2) {}
    public TraceWrapper(unnamed.IndexedConsumer a0, java.lang.String a1, int a2) {}
    public static <R> R wrap(unnamed.BedtimeTask a0) { return null; }
    public static <R> R wrap(com.google.common.base.Function a0) { return null; }
}
