// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaneModule {
    public static <R> R providePaneActions(unnamed.PaneHost a0) { return null; }
    public static <R> R providePaneState(unnamed.PaneHost a0) { return null; }
    public static <R> R providePaneTitle(unnamed.PaneHost a0) { return null; }
}
