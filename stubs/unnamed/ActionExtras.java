// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionExtras {
    public static unnamed.ActionExtras DEFAULT_INSTANCE = new unnamed.ActionExtras();
}
