// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NativeAction extends unnamed.bbxp {
    public static unnamed.NativeAction DEFAULT_INSTANCE = new unnamed.NativeAction();
}
