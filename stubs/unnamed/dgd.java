// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dgd {
    public byte[] b;
    public int c;
    public android.os.Handler d;
    public dgd() {}
    public dgd(byte[] a0) {}
    public dgd(int a0) {}
    public java.lang.String D(int a0) { return null; }
    public void I(int a0) {}
    public void P(int a0) {}
    public void Q(int a0) {}
    public void R(int a0) {}
    public static byte a() { return (byte) 0; }
    public int e() { return 0; }
    public <R> R h() { return null; }
    public int n() { return 0; }
    public static int o() { return 0; }
    public int q() { return 0; }
}
