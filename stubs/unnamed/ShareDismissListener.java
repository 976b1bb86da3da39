// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareDismissListener {
    public ShareDismissListener() {}
    public ShareDismissListener(java.lang.Object a0, int a1) {}
}
