// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickHandler5 implements java.util.concurrent.Callable {
    public ClickHandler5() {}
    public ClickHandler5(java.lang.Object a0, unnamed.EventStream a1, int a2) {}
    public java.lang.Object call() { return null; }
}
