// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TracedCallback {
    public TracedCallback() {}
    public TracedCallback(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object attach() { return null; }
}
