// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChangeDispatcher {
    public static <R> R dispatch(unnamed.ChangeEvent a0, unnamed.ChangeHandler a1) { return null; }
}
