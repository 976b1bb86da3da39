// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FallbackCallback {
    public FallbackCallback() {}
    public FallbackCallback(int a0) {}
    public FallbackCallback(java.lang.Object a0, int a1) {}
}
