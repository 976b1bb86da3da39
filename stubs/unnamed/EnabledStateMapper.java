// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnabledStateMapper implements java.util.function.Function {
    public EnabledStateMapper() {}
    public EnabledStateMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
