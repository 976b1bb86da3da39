// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagSelector implements java.util.function.Function {
    public FlagSelector() {}
    public FlagSelector(int a0) {}
    public static <R> R select(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
