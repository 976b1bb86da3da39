// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoTimeUtil {
    public static <R> R toDuration(java.lang.Object a0) { return null; }
}
