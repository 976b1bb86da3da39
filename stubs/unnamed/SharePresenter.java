// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharePresenter {

    public SharePresenter() { }
    public SharePresenter(unnamed.ShareController a0, unnamed.ScheduledTaskExecutor a1, java.lang.Object a2) { }
}
