// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PushHandler {
    public PushHandler() {}
    public PushHandler(android.content.Context a0, unnamed.ExperimentConfig a1, unnamed.azhq a2, android.content.Intent a3, android.content.Intent a4, android.content.Intent a5) {}
}
