// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueComputer implements java.util.function.Function {
    @Override public java.lang.Object apply(java.lang.Object a0) { return null; }
    public ValueComputer() {}
    public ValueComputer(java.lang.Object a0, int a1) {}
}
