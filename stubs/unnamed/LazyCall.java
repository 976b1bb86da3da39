// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyCall {
    public LazyCall() {}
    public LazyCall(unnamed.bwlx a0, int a1) {}
}
