// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamMapper implements java.util.function.Function {
    public StreamMapper() {}
    public StreamMapper(int a0) {}
    public StreamMapper(java.lang.Object a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
