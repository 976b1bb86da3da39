// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptySavedState {
    public static unnamed.EmptySavedState EMPTY = new unnamed.EmptySavedState();
}
