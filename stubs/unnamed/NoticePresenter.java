// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoticePresenter {
    public void handleNotice(unnamed.Notice a0, java.lang.Object a1) {}
}
