// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FocusableEditor {
    public void clearFocus() {}
    public boolean isFocused() { return false; }
}
