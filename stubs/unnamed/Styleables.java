// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Styleables {
    public static unnamed.Styleables CREATION_BUTTON;
    public static unnamed.Styleables TOGGLE_CREATION_BUTTON;
    public static int[] UNDO_REDO_BUTTON;
}
