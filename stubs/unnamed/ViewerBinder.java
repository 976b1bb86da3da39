// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewerBinder {
    public ViewerBinder() {}
    public ViewerBinder(java.lang.Object a0, android.os.Handler a1) {}
}
