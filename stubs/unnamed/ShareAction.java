// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareAction extends unnamed.Event2 {
    public ShareAction() {}
    public ShareAction(java.lang.Object a0, int a1) {}
}
