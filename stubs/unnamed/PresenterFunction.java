// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterFunction {
    public PresenterFunction() {}
    public PresenterFunction(java.lang.Object a0, int a1) {}
}
