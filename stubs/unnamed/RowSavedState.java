// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RowSavedState {
    public java.lang.Object innerState;
}
