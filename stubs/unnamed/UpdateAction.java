// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateAction {
    public static unnamed.UpdateAction DO_NOTHING;
    public static unnamed.UpdateAction SET;
    public static unnamed.UpdateAction UNSET;
    public static unnamed.UpdateAction UPDATE;
}
