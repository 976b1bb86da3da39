// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditMutation {
    public static unnamed.EditMutation DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.ExtensionFieldSet l;
    public int type;
    public static <R> R createBuilder() { return null; }
    public static void d(unnamed.bbxs a0) {}
    public static <R> R toBuilder() { return null; }
}
