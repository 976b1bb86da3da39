// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionDefault {
    public static unnamed.ActionDefault DEFAULT_INSTANCE = new unnamed.ActionDefault();
}
