// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionConfig {
    public boolean isAlternateMode() { return false; }
    public boolean shouldPostSelectionEvent() { return false; }
    public int selectionMode;
}
