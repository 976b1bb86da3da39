// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecordAgeMapper implements java.util.function.Function {
    public RecordAgeMapper() {}
    public RecordAgeMapper(j$.time.Instant a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
