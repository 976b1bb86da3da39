// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryDialogRenderer {
    public unnamed.ButtonContainer buttons;
}
