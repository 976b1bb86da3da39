// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StubInflateListener implements android.view.ViewStub.OnInflateListener {
    public StubInflateListener() {}
    public StubInflateListener(java.lang.Object a0, int a1) {}
    public void onInflate(android.view.ViewStub a0, android.view.View a1) {}
}
