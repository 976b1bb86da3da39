// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonCallback implements java.util.concurrent.Callable {
    public ButtonCallback() {}
    public ButtonCallback(java.lang.Object a0, int a1) {}
    public java.lang.Object call() { return null; }
}
