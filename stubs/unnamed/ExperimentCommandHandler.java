// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentCommandHandler {
    public ExperimentCommandHandler() {}
    public ExperimentCommandHandler(android.content.Context a0, unnamed.ExperimentConfig a1, j$.util.Optional a2) {}
}
