// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetStateUpdate {
    public static boolean active;
    public unnamed.SheetSource source;
}
