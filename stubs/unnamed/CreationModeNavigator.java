// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationModeNavigator {
    public CreationModeNavigator() {}
    public CreationModeNavigator(unnamed.FallbackCallback a0, android.app.Activity a1) {}
    public <R> R navigate(unnamed.InnertubeCommand a0) { return null; }
}
