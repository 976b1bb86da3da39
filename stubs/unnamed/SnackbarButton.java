// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarButton {
    public static unnamed.SnackbarButton defaultInstance = new unnamed.SnackbarButton();
    public int flags;
    public unnamed.Command actionCommand;
    public unnamed.Command dismissActionCommand;
    public unnamed.Command showCommand;
}
