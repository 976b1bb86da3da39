// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationSheet {
    public unnamed.CloseListener closeListener;
    public boolean canDismiss() { return false; }
}
