// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorSettings extends unnamed.PlaybackOptions {
    public EditorSettings() {}
    public EditorSettings(unnamed.EditorOptions a0) {}
}
