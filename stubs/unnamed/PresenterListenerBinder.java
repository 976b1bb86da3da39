// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterListenerBinder {
    public java.lang.Object target;
    public PresenterListenerBinder() {}
    public PresenterListenerBinder(java.lang.Object a0, int a1) {}
}
