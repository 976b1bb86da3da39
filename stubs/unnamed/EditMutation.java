// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditMutation {
    public static unnamed.EditMutation DEFAULT_INSTANCE = new unnamed.EditMutation();
    public int bitField0;
    public unnamed.ExtensionFieldSet l;
    public int type;
    public static <R> R createBuilder() { unnamed.bbxo b = new unnamed.bbxo(); b.instance = new unnamed.EditMutation(); return (R) b; }
    public static void d(unnamed.bbxs a0) {}
    public static <R> R toBuilder() { return null; }
}
