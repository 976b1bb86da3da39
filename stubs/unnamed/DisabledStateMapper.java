// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisabledStateMapper implements java.util.function.Function {
    public DisabledStateMapper() {}
    public DisabledStateMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
