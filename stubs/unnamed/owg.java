// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class owg {
    public java.util.List a = new java.util.ArrayList();
    public owg() {}
    public owg(android.content.Context a0, unnamed.bwls a1, unnamed.bwls a2, unnamed.bwls a3, unnamed.cl a4, unnamed.cxy a5, android.view.ViewStub a6) {}
}
