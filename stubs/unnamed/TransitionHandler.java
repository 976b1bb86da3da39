// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionHandler {
    public android.widget.RelativeLayout content;
    public TransitionHandler() {}
    public TransitionHandler(unnamed.LayoutStateModel a0) {}
    public void post(java.lang.Object a0) {}
    public void postDelayed(java.lang.Object a0, int a1) {}
    public <R> R prepareTransition(android.view.ViewGroup a0, java.lang.Object a1) { return null; }
    public void removeCallbacks(unnamed.RendererTask a0) {}
    public void sendEmptyMessage(int a0) {}
    public <R> R handle(java.lang.String a0) { return null; }
    public void handleResponse(unnamed.AdBreakResponse a0, java.lang.String a1, unnamed.CachedResponse a2) {}
}
