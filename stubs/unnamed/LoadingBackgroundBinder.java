// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadingBackgroundBinder {
    public java.lang.Object target;
    public LoadingBackgroundBinder() {}
    public LoadingBackgroundBinder(java.lang.Object a0, int a1) {}
}
