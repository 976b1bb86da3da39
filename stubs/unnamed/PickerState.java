// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerState {
    public java.lang.Object source;
    public boolean isInitialized() { return false; }
}
