// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ecd {
    public long d;
    public java.lang.Object e;
    public java.lang.Object h;
    public void B(int a0) {}
    public void C() {}
    public <R> R G(java.lang.Object a0) { return null; }
    public void H(java.lang.Object a0) {}
    public <R> R I(long a0, boolean a1) { return null; }
    public void J(long a0, boolean a1) {}
    public <R> R K(java.lang.Object a0, androidx.media3.decoder.DecoderInputBuffer a1, int a2, java.lang.Object a3) { return null; }
    public void c(unnamed.FormatInfo2 a0) {}
    public void e(unnamed.dgd a0, int a1, int a2) {}
    public void f(long a0, int a1, int a2, int a3, unnamed.eki a4) {}
    public <R> R g(unnamed.dba a0, int a1, boolean a2) { return null; }
    public int h() { return 0; }
    public int j(long a0, boolean a1) { return 0; }
    public static int k() { return 0; }
    public static <R> R m() { return null; }
    public static long o() { return 0L; }
    public <R> R p() { return null; }
    public boolean r() { return false; }
    public void u(long a0) {}
    public void v(int a0) {}
    public void v(long a0) {}
    public void w() {}
    public void x() {}
    public void y() {}
    public <R> R z(boolean a0) { return null; }
    public <R> R L(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
