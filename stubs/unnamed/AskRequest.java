// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AskRequest {
    public AskRequest() {}
    public AskRequest(android.content.Context a0, android.content.Intent a1, android.content.Intent a2, unnamed.ExperimentConfig a3, j$.util.Optional a4) {}
}
