// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultTransforms {
    public static <R> R transform(java.lang.Object a0, unnamed.UpbMessageWrapper2 a1, unnamed.ElementState a2) { return null; }
}
