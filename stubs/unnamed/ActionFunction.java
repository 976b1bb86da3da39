// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionFunction {
    public ActionFunction() {}
    public ActionFunction(int a0) {}
    public <R> R invoke(unnamed.EventListener2 a0) { return null; }
    public ActionFunction(java.lang.Object a0, int a1) {}
}
