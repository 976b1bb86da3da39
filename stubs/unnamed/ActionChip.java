// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionChip {
    public unnamed.ActionChipController controller;
    public static boolean enabled;
}
