// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoticeAction {
    public NoticeAction() {}
    public NoticeAction(java.lang.Object a0, int a1, int a2, int a3) {}
}
