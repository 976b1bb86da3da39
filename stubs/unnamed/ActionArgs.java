// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionArgs {
    public static unnamed.ActionArgs DEFAULT_INSTANCE = new unnamed.ActionArgs();
}
