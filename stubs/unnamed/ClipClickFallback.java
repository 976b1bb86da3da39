// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipClickFallback {
    public ClipClickFallback() {}
    public ClipClickFallback(java.lang.Object a0, int a1) {}
    public <R> R onClick(android.view.View a0) { return null; }
}
