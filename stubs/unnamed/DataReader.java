// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataReader implements java.util.function.Function {
    public DataReader() {}
    public DataReader(java.lang.Object a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
