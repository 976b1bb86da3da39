// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampFunction implements java.util.function.Function {
    @Override public java.lang.Object apply(java.lang.Object a0) { return null; }
    public TimestampFunction() {}
    public TimestampFunction(long a0, int a1) {}
}
