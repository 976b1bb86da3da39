// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostCallback {
    public java.lang.Object host;
    public <R> R invoke(unnamed.ViewHost a0, int a1) { return null; }
}
