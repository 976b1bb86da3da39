// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingMapper implements java.util.function.Function {
    public TrackingMapper() {}
    public TrackingMapper(java.lang.Object a0, java.lang.Object a1, unnamed.CommandData a2, int a3) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
