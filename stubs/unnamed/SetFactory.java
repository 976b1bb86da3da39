// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetFactory implements java.util.function.Function {
    public SetFactory() {}
    public SetFactory(int a0) {}
    public static <R> R create() { return null; }
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
