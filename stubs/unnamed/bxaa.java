// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxaa {
    public org.chromium.base.JniAndroid U() { return null; }
    public <R> R h(unnamed.bwmn a0, java.lang.Object a1) { return null; }
    public <R> R j(unnamed.PollEvent a0) { return null; }
    public <R> R u(java.lang.Exception a0) { return null; }
    public <R> R u(java.lang.IllegalStateException a0) { return null; }
}
