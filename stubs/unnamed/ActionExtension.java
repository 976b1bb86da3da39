// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionExtension {
    public static unnamed.ActionExtension DEFAULT_INSTANCE = new unnamed.ActionExtension();
    public int bitField0;
    public unnamed.ActionDefault defaultAction;
}
