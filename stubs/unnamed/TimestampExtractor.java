// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampExtractor implements java.util.function.ToLongFunction {
    @Override public long applyAsLong(java.lang.Object a0) { return 0L; }
    public TimestampExtractor() {}
    public TimestampExtractor(int a0) {}
}
