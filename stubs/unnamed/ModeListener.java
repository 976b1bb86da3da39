// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeListener implements java.util.concurrent.Callable {
    public ModeListener() {}
    public ModeListener(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public java.lang.Object call() { return null; }
    public void detach() {}
    public void onOptionSelected(int a0, java.lang.Object a1) {}
}
