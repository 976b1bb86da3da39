// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationSheet {
    public unnamed.CloseListener closeListener;
    public <R> R canDismiss() { return null; }
}
