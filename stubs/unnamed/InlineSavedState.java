// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineSavedState {
    public unnamed.SavedState state;
}
