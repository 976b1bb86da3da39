// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableFunction implements java.util.function.Function {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public ObservableFunction() {}
    public ObservableFunction(java.lang.Object a0, int a1) {}
    public ObservableFunction(java.lang.Object a0, java.util.function.Function a1) {}
}
