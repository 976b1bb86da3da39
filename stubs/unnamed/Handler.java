// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Handler {
    public Handler() {}
    public Handler(unnamed.EventHost2 a0, int a1) {}
    public Handler(unnamed.LoggerHolder a0, int a1) {}
    public <R> R postDelayed(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R removeCallbacks(java.lang.Object a0) { return null; }
    public <R> R apply(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
