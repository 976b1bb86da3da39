// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampUpdate implements java.util.function.UnaryOperator {
    public TimestampUpdate() {}
    public TimestampUpdate(long a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
