// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azve {
    public void D(java.lang.String a0, java.lang.String a1, android.net.Uri a2) {}
    public void D(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public unnamed.bwpg j(java.io.IOException a0) { return null; }
    public <R> R j(java.lang.Exception a0) { return null; }
    public unnamed.bwpg j(java.lang.IllegalArgumentException a0) { return null; }
    public unnamed.bwpg j(java.lang.IllegalStateException a0) { return null; }
    public unnamed.azve j(java.lang.NumberFormatException a0) { return null; }
    public unnamed.azve j(java.lang.Throwable a0) { return null; }
    public <R> R i(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R k(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public <R> R s(java.lang.String a0) { return null; }
    public <R> R t(java.lang.String a0, int a1) { return null; }
    public void u(java.lang.String a0, long a1) {}
    public void v(java.lang.String a0, boolean a1) {}
    public void v(java.lang.String a0, java.io.File a1) {}
    public void v(java.lang.String a0, java.lang.Integer a1) {}
    public <R> R v(java.lang.String a0, java.lang.Object a1) { return null; }
    public void v(java.lang.String a0, java.lang.String a1) {}
    public void w(java.lang.String a0, int a1, int a2) {}
    public void x(java.lang.String a0, int a1, java.lang.Class a2) {}
    public void D(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
}
