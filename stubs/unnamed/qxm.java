// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qxm {
    public qxm() {}
    public qxm(unnamed.PinnedStreamSource a0, int a1) {}
    public qxm(unnamed.StateMatcher a0, int a1) {}
    public qxm(unnamed.bvef a0, int a1) {}
}
