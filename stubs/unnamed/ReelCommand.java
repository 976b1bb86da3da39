// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelCommand {
    public unnamed.ExtensionFieldSet l;
    public int sourceValue;
    public static void d(unnamed.bbxs a0) {}
    public static <R> R toBuilder() { return null; }
}
