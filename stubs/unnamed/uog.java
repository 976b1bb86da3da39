// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class uog {
    public static byte[][] a_2;
    public static unnamed.uog b = new unnamed.uog();
    public java.lang.String c;
    public byte[] d;
    public int[] i;
    public byte[][] j;
    public int[] k;
    public byte[][] l;
    public uog() {}
    public uog(java.lang.String a0, byte[] a1, byte[][] a2, byte[][] a3, byte[][] a4, byte[][] a5, int[] a6, byte[][] a7, int[] a8, byte[][] a9) {}
    public static byte[][] a(java.util.List a0, unnamed.uoe a1) { return null; }
    public com.google.android.libraries.youtube.creation.common.ui.ShortsEditTextToSpeechTooltipButtonView d(unnamed.bfqx a0) { return null; }
    public void rewind(org.chromium.net.UploadDataSink a0) {}
}
