// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryDialogRenderer {
    public unnamed.ButtonContainer buttons;
}
