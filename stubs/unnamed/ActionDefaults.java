// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionDefaults {
    public static unnamed.ActionDefaults a = new unnamed.ActionDefaults();
}
