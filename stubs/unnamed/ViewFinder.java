// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewFinder implements java.util.function.Function {
    @Override public java.lang.Object apply(java.lang.Object a0) { return null; }
    public ViewFinder() {}
    public ViewFinder(android.view.View a0, int a1) {}
}
