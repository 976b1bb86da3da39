// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueryHolder {
    public <R> R handlerFor(unnamed.RecompositionLauncher a0) { return null; }
}
