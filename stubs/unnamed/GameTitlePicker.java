// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GameTitlePicker {
    public <R> R onTap(unnamed.GameTitleTapCommand a0) { return null; }
}
