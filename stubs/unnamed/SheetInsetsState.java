// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetInsetsState {
    public java.lang.Object behavior;
    public boolean gestureInsetsEnabled;
}
