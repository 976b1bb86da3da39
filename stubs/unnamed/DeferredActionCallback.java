// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredActionCallback {
    public DeferredActionCallback() {}
    public DeferredActionCallback(unnamed.DeferredActionHandler a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, unnamed.InnertubeCommand a4, byte[] a5, int a6) {}
}
