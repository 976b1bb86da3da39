// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleOptionState {
    public static unnamed.ToggleOptionState DEFAULT_INSTANCE = new unnamed.ToggleOptionState();
}
