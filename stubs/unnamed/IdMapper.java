// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdMapper implements java.util.function.Function {
    public java.lang.Object mappedId;
    public IdMapper() {}
    public IdMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
