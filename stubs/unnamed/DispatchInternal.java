// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchInternal {
    public static <R> R dispatch(java.lang.Class a0, unnamed.EventArgs a1) { return null; }
}
