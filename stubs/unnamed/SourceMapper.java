// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceMapper implements java.util.function.Function {
    public SourceMapper() {}
    public SourceMapper(java.lang.Object a0, int a1) {}
    public SourceMapper(unnamed.BooleanRef a0, java.lang.String a1, java.lang.Object a2, int a3) {}
    public SourceMapper(unnamed.BooleanRef a0, unnamed.BooleanRef a1, java.lang.Object a2, int a3) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
