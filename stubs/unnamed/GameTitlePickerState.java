// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GameTitlePickerState {
    public static unnamed.GameTitlePickerState DEFAULT_INSTANCE = new unnamed.GameTitlePickerState();
}
