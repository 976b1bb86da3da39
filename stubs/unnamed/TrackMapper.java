// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackMapper implements java.util.function.Function {
    public TrackMapper() {}
    public TrackMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
