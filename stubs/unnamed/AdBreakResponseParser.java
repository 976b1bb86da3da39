// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdBreakResponseParser {
    public <R> R parse(java.lang.String a0, byte[] a1, java.lang.String a2, java.lang.String a3, long a4, long a5, int a6, long a7, java.lang.Object a8, boolean a9, j$.util.Optional a10, boolean a11, unnamed.TrackingParams a12) { return null; }
}
