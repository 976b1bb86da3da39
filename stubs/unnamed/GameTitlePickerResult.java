// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GameTitlePickerResult {
    public unnamed.GameTitle gameTitle;
}
