// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayCallback implements java.lang.Runnable, android.view.View.OnClickListener {
    public OverlayCallback() {}
    public OverlayCallback(java.lang.Object a0, int a1) {}
    public OverlayCallback(unnamed.OverlayHelper a0, int a1) {}
    public OverlayCallback(unnamed.TouchController a0) {}
    public <R> R onComplete() { return null; }
    public void run() {}
    public void onClick(android.view.View a0) {}
}
