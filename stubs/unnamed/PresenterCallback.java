// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterCallback implements unnamed.ButtonClickInterceptor {
    public PresenterCallback() {}
    public PresenterCallback(java.lang.Object a0, int a1) {}
    public PresenterCallback(unnamed.ImageLoadPresenter a0, int a1) {}
}
