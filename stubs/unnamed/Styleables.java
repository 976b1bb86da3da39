// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Styleables {
    public static int[] CREATION_BUTTON;
    public static int[] TOGGLE_CREATION_BUTTON;
    public static int[] UNDO_REDO_BUTTON;
}
