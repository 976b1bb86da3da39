// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentFactory {
    public static android.content.Intent create(android.app.Activity a0, unnamed.InnerTubeCommand a1) { return null; }
    public static android.content.Intent create(android.content.Context a0, unnamed.InnerTubeCommand a1) { return null; }
    public <R> R createIntent() { return null; }
    public static android.content.Intent createIntent(android.content.Context a0, unnamed.CommandEndpoint a1) { return null; }
}
