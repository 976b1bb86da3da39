// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BooleanCallback implements java.lang.Runnable, unnamed.azhe {
    public BooleanCallback() {}
    public BooleanCallback(boolean a0, int a1) {}
    public void run() {}
}
