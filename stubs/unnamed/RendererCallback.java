// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererCallback extends unnamed.BackgroundCallback implements java.lang.Runnable {
    public RendererCallback() {}
    public RendererCallback(java.lang.Object a0, int a1) {}
    public void run() {}
}
