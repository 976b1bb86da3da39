// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NativeAction {
    public static unnamed.NativeAction DEFAULT_INSTANCE;
}
