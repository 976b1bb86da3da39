// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoArrays {
    public static float[] toFloatArray(java.lang.Object a0) { return null; }
}
