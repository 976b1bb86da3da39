// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RunTextMapper implements java.util.function.Function {
    @Override public java.lang.Object apply(java.lang.Object a0) { return null; }
    public RunTextMapper() {}
    public RunTextMapper(int a0) {}
}
