// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventDispatch {
    public static <R> R dispatch(java.lang.Object a0, unnamed.UpbMessageWrapper2 a1, unnamed.ElementState a2) { return null; }
    public static <R> R dispatchDefault(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}
