// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Descriptors {
    public static boolean isSameVideo(java.lang.Object a0, unnamed.VideoDescriptor a1) { return false; }
}
