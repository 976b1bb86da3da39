// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrapperScrollListener extends unnamed.ScrollCallback {
    public static int offset;
    public WrapperScrollListener() {}
    public WrapperScrollListener(java.lang.Object a0, android.view.ViewGroup a1) {}
}
