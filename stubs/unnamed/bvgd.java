// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface bvgd {
    java.lang.Object activity = null;
    java.lang.Object id = null;
    default unnamed.bvdz E() { return null; }
    default <R> R K(unnamed.ProfileFilter a0) { return null; }
    default <R> R U(unnamed.StaticFunctions a0) { return null; }
    default java.lang.Object a(java.lang.Object p0) throws java.lang.Exception { return null; }
    default <R> R atZone(j$.time.ZoneId a0) { return null; }
    default <R> R getEpochSecond() { return null; }
    default <R> R n() { return null; }
    default <R> R x(unnamed.DownloadsResponseMapper a0) { return null; }
}
