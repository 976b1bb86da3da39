// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerState extends unnamed.SelectionState {
    public java.lang.Object source;
    public boolean isInitialized() { return false; }
}
