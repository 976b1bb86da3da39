// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class uog {
    public static java.util.List a_2;
    public static int b;
    public int c;
    public java.lang.Object d;
    public int[] i;
    public byte[][] j;
    public int[] k;
    public byte[][] l;
    public uog() {}
    public uog(java.lang.String a0, byte[] a1, byte[][] a2, byte[][] a3, byte[][] a4, byte[][] a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) {}
    public uog(java.lang.String a0, java.lang.Object a1, byte[][] a2, byte[][] a3, byte[][] a4, byte[][] a5, int[] a6, byte[][] a7, int[] a8, byte[][] a9) {}
    public static byte[][] a(java.util.List a0, unnamed.uoe a1) { return null; }
    public <R> R d(unnamed.bfqx a0) { return null; }
    public void rewind(org.chromium.net.UploadDataSink a0) {}
}
