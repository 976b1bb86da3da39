// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DismissableDialog {
    public unnamed.ItemCallback dismissAction;
}
