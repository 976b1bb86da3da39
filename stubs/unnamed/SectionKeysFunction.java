// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionKeysFunction implements java.util.function.Function {
    public SectionKeysFunction() {}
    public SectionKeysFunction(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
