// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeMapper implements java.util.function.Function {
    public ModeMapper() {}
    public ModeMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
