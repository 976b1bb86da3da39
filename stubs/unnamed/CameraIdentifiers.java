// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraIdentifiers {
    public static java.lang.Object fromPipeId(java.lang.Object a0) { return null; }
}
