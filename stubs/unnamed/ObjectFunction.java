// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ObjectFunction {
    default java.lang.Object apply(java.lang.Object p0) { return null; }
    default <R> R logWithValue(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6, unnamed.CameraUnavailableException a7) { return null; }
}
